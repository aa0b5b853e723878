/*
 * Stand-in for a library-internal helper holder (LayoutDir): signature only, the bodies throw.
 */
package unnamed;

public class LayoutDir {
    public static final LayoutDir Ltr = new LayoutDir();

    public final Object[] args;

    public LayoutDir(Object... args) {
        this.args = args;
    }
}
