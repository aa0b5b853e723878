/*
 * Stand-in for a library-internal helper holder (Axis): signature only, the bodies throw.
 */
package unnamed;

public class Axis {
    public static Object Horizontal = new Object();
    public final Object[] args;

    public Axis(Object... args) {
        this.args = args;
    }
}
