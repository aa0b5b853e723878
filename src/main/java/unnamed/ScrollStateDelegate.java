/*
 * Scroll target that answers the two can-scroll queries from computed states. Scroll-in-progress,
 * scroll and raw-delta calls are forwarded unchanged to a delegate. All three fields must be set
 * before use, since none is null-checked.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ScrollStateDelegate implements ScrollTarget {
    public ScrollTarget delegate;
    public ComputedState canScrollForwardState;
    public ComputedState canScrollBackwardState;

    @Override
    public final boolean getCanScrollBackward() {
        // The state's value is unboxed, so a null value throws NullPointerException here and in
        // getCanScrollForward.
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return delegate.isScrollInProgress();
    }

    @Override
    public final boolean getCanScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(ScrollPriority mutatePriority, Function2 block, Task continuation) {
        return delegate.scroll(mutatePriority, block, continuation);
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return delegate.dispatchRawDelta(delta);
    }

    public ScrollStateDelegate() {}
}
