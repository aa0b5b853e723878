/*
 * Stand-in for foundation's legacy text input session helpers and indicator invalidation
 * (startInputSession, endInputSession, invalidateIndicator): signature only, the bodies throw.
 */
package unnamed

fun startInputSession(service: InputService, state: InputSessionState, value: Any?, onEdit: EditCommandHandler, imeOptions: Any?): Unit =
    throw UnsupportedOperationException()

fun endInputSession(state: InputSessionState): Unit = throw UnsupportedOperationException()

fun invalidateIndicator(indicator: EditIndicator): Unit = throw UnsupportedOperationException()
