/*
 * Tracks a single press. If the pointer is still down when the long-press timeout expires, the
 * target's long-press handler is launched in the outer scope and shares isLongPressed. The release
 * that follows is then consumed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class TimedRetryCollector(
    private val scope: CoroutineScope,
    private val target: LongPressTarget
) {
    suspend fun GestureScope.collect() {
        val isLongPressed = MutableStateFlow(false)
        val timeout = config().longPressTimeout()
        val pass = PointerPass.Initial
        val type = awaitDown().type.toInt()
        // Only pointer types 1 and 3 are handled
        if (type != 1 && type != 3) return
        try {
            try {
                withTimeout(timeout) { awaitRelease(pass) }
            } catch (expired: PointerTimeoutException) {
                // Still held when the long-press timeout ran out
                scope.launch { target.handleLongPress(isLongPressed) }
                awaitRelease(pass)?.consume()
            }
        } finally {
            // This runs after a release, after the timeout path or on cancellation, so the shared
            // flag always ends false.
            isLongPressed.value = false
        }
    }
}
