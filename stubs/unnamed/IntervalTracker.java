/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (IntervalTracker): signature only, the bodies throw.
 */
package unnamed;

public class IntervalTracker {
    public java.util.List ranges;
    public final Object[] args;

    public IntervalTracker(Object... args) {
        this.args = args;
    }

    public <T> T addInterval(Object... args) {
        throw new UnsupportedOperationException();
    }
}
