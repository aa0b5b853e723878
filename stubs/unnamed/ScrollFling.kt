/*
 * Stand-in for foundation's scrolling fling pieces as the scroll updater sees them: FlingBehavior
 * (FlingMotion), the fling's ScrollScope (ScrollBridge), the outer NestedScrollScope (ScrollSession)
 * and the packed Velocity helpers.
 * Signature only, the bodies throw.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

open class ScrollSession

open class FlingMotion {
    val context: CoroutineContext get() = throw UnsupportedOperationException()

    suspend fun performFling(scope: ScrollBridge, initialVelocity: Float): Float = throw UnsupportedOperationException()
}

open class ScrollBridge {
    var logic: ScrollLogic? = null
    var outerScope: ScrollSession? = null
}

fun velocityX(velocity: Long): Float = throw UnsupportedOperationException()

fun velocityY(velocity: Long): Float = throw UnsupportedOperationException()

fun copyVelocity(velocity: Long, x: Float = velocityX(velocity), y: Float = velocityY(velocity)): Long =
    throw UnsupportedOperationException()
