/*
 * Stand-in for a library-internal helper holder (AxisOrientation): signature only, the bodies throw.
 */
package unnamed;

public class AxisOrientation {
    public final Object[] args;

    public AxisOrientation(Object... args) {
        this.args = args;
    }
}
