/*
 * Stand-in for a library-internal helper holder (LayoutHolder): signature only, the bodies throw.
 */
package unnamed;

public class LayoutHolder {
    public Object layout;
    public final Object[] args;

    public LayoutHolder(Object... args) {
        this.args = args;
    }

    public <T> T measure(Object... args) {
        throw new UnsupportedOperationException();
    }
}
