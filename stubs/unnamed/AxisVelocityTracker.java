/*
 * Stand-in for a library-internal helper holder (AxisVelocityTracker): signature only, the bodies throw.
 */
package unnamed;

public class AxisVelocityTracker {
    public final Object[] args;

    public AxisVelocityTracker(Object... args) {
        this.args = args;
    }

    public <T> T addDataPoint(Object... args) {
        throw new UnsupportedOperationException();
    }
}
