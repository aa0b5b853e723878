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
}
