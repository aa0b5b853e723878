/*
 * Stand-in for a library-internal helper holder (ScrollAxis): signature only, the bodies throw.
 */
package unnamed;

public class ScrollAxis {
    public static ScrollAxis Vertical = new ScrollAxis();
    public static ScrollAxis Horizontal = new ScrollAxis();
    public final Object[] args;

    public ScrollAxis(Object... args) {
        this.args = args;
    }
}
