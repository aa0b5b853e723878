/*
 * Stand-in for a library-internal helper holder (ScrollLogic): signature only, the bodies throw.
 */
package unnamed;

public class ScrollLogic {
    public FlingMotion flingBehavior;
    public ScrollAxis orientation;
    public final Object[] args;

    public ScrollLogic(Object... args) {
        this.args = args;
    }

    public float reverseIfNeeded(float value) {
        throw new UnsupportedOperationException();
    }

    public <T> T adjust(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T axisValue(Object... args) {
        throw new UnsupportedOperationException();
    }
}
