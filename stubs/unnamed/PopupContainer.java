/*
 * Stand-in for a library-internal helper holder (PopupContainer): signature only, the bodies throw.
 */
package unnamed;

public class PopupContainer {
    public PopupWindowManager host;
    public Object params;
    public final Object[] args;

    public PopupContainer(Object... args) {
        this.args = args;
    }

    public <T> T bind(Object... args) {
        throw new UnsupportedOperationException();
    }
}
