/*
 * Runs a fling for a scroll session and writes back the velocity that is left over. The starting
 * velocity is taken on the scroll axis and passed through reverseIfNeeded. The fling runs in the
 * behavior's own context. Its result is reversed the same way before being stored as the matching
 * axis of origin.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class SmoothScrollUpdater(
    private val source: ScrollLogic,
    private val origin: Ref.LongRef,
    private val startTime: Long
) {
    suspend fun animateScroll(transform: ScrollSession) {
        val bridge = ScrollBridge().apply {
            logic = source
            outerScope = transform
        }
        val behavior = source.flingBehavior
        val startValue = origin.element
        // Uses the component along the scroll axis
        val initial = source.reverseIfNeeded(
            if (source.orientation == ScrollAxis.Horizontal) velocityX(startTime) else velocityY(startTime)
        )
        val consumed = withContext(behavior.context) {
            behavior.performFling(bridge, initial)
        }

        val remaining = source.reverseIfNeeded(consumed.toFloat())
        origin.element = if (source.orientation == ScrollAxis.Horizontal) {
            copyVelocity(startValue, x = remaining)
        } else {
            copyVelocity(startValue, y = remaining)
        }
    }
}
