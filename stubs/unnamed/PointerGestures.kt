/*
 * Stand-in for Compose UI's pointer-input pieces as the long-press tracker sees them:
 * AwaitPointerEventScope (GestureScope), ViewConfiguration (GestureConfig), PointerEventPass
 * (PointerPass), PointerInputChange (PointerChange), PointerEventTimeoutCancellationException
 * (PointerTimeoutException) and the long-press handler owner (LongPressTarget).
 * Signature only, the bodies throw.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

enum class PointerPass { Initial, Main, Final }

open class PointerChange {
    val type: Int get() = throw UnsupportedOperationException()

    fun consume(): Unit = throw UnsupportedOperationException()
}

open class GestureConfig {
    fun longPressTimeout(): Long = throw UnsupportedOperationException()
}

class PointerTimeoutException : java.util.concurrent.CancellationException()

open class GestureScope {
    fun config(): GestureConfig = throw UnsupportedOperationException()

    suspend fun awaitDown(): PointerChange = throw UnsupportedOperationException()

    suspend fun awaitRelease(pass: PointerPass): PointerChange? = throw UnsupportedOperationException()

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend GestureScope.() -> T): T = throw UnsupportedOperationException()
}

open class LongPressTarget {
    suspend fun handleLongPress(isLongPressed: MutableStateFlow<Boolean>): Unit = throw UnsupportedOperationException()
}
