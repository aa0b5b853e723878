/*
 * Stand-in for a library-internal helper holder (LayoutAxis): signature only, the bodies throw.
 */
package unnamed;

public class LayoutAxis {
    public static LayoutAxis Vertical = new LayoutAxis();
    public final Object[] args;

    public LayoutAxis(Object... args) {
        this.args = args;
    }
}
