/*
 * Stand-in for a library-internal helper holder (ScrollTarget, foundation's ScrollableState): signature only.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ScrollTarget {
    boolean getCanScrollBackward();

    boolean isScrollInProgress();

    boolean getCanScrollForward();

    Object scroll(ScrollPriority mutatePriority, Function2 block, Task continuation);

    float dispatchRawDelta(float delta);
}
