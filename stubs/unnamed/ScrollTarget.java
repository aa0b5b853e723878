/*
 * Stand-in for a library-internal helper holder (ScrollTarget): signature only, the bodies throw.
 */
package unnamed;

public class ScrollTarget {
    public final Object[] args;

    public ScrollTarget(Object... args) {
        this.args = args;
    }

    public <T> T dispatchRawDelta(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T isScrollInProgress(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T scroll(Object... args) {
        throw new UnsupportedOperationException();
    }

    public boolean getCanScrollBackward() {
        throw new UnsupportedOperationException();
    }

    public boolean isScrollInProgress() {
        throw new UnsupportedOperationException();
    }

    public boolean getCanScrollForward() {
        throw new UnsupportedOperationException();
    }

    public Object scroll(ScrollPriority mutatePriority, Function2 block, Task continuation) {
        throw new UnsupportedOperationException();
    }

    public float dispatchRawDelta(float delta) {
        throw new UnsupportedOperationException();
    }
}
