/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (BeyondBoundsLayout): signature only, the bodies throw.
 */
package unnamed;

public class BeyondBoundsLayout {
    public static Object emptyScope = new Object();
    public boolean active;
    public IntervalTracker intervals;
    public LayoutStateHolder stateHolder;
    public final Object[] args;

    public BeyondBoundsLayout(Object... args) {
        this.args = args;
    }

    public boolean hasMoreContent(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T isForward(Object... args) {
        throw new UnsupportedOperationException();
    }
}
