/*
 * Stand-in for a library-internal helper holder (DragTracker): signature only, the bodies throw.
 */
package unnamed;

public class DragTracker {
    public Object events;
    public ViewHolder velocityTracker;
    public final Object[] args;

    public DragTracker(Object... args) {
        this.args = args;
    }

    public static <T> T nextEvent(Object... args) {
        throw new UnsupportedOperationException();
    }
}
