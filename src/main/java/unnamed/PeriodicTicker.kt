/*
 * Repeatedly sets the clock to the system time and then sleeps until the next multiple of
 * intervalMs.
 */
package unnamed

import kotlinx.coroutines.delay

class PeriodicTicker(
    private val intervalMs: Long,
    private val clock: TickClock
) {
    // Updates the clock, then sleeps until the next interval boundary; never returns
    suspend fun awaitNextInterval(): Nothing {
        val intervalLimit: Long = intervalMs
        while (true) {
            val now = System.currentTimeMillis()
            clock.setTime(now)
            val currentMs = clock.time()
            val currentOffset = currentMs % intervalLimit
            val windowEnd = intervalLimit - 1
            val currentRemaining =
                if (currentOffset > windowEnd) windowEnd else currentOffset
            // For example, an interval of 1000 and a time of 12345 give an offset of 345 and a 655
            // ms sleep, so it wakes at 13000.
            val sleepMs = intervalLimit - currentRemaining

            delay(sleepMs)
        }
    }
}
