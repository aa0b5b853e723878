/*
 * Stand-in for a library-internal helper holder (PopupOptions): signature only, the bodies throw.
 */
package unnamed;

public class PopupOptions {
    public final Object[] args;

    public PopupOptions(Object... args) {
        this.args = args;
    }
}
