/*
 * Writes a value into the request's file as a resumable suspend step. It opens a FileOutputStream
 * on the file and passes it to AlarmNotifications.writePreferences inside an OutputSink. It then calls
 * fd.sync so the bytes reach storage before the stream is closed. The stream and the started flag
 * live in fields, so a resumed call reuses the same stream instead of opening the file again. A
 * FileNotFoundException, whether raised while opening or while writing, becomes
 * ResultFailure.fileNotFound carrying the file's parent directory; any other error passes through
 * unchanged.
 */
package unnamed

import kotlin.coroutines.Continuation
import java.io.FileNotFoundException
import java.io.FileOutputStream

class WriteFileContinuation(
    val request: FileRequest,
    val value: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    var outputStream: FileOutputStream? = null
    var syncedStream: FileOutputStream? = null
    /**
     * When true, invokeSuspend takes the resume path and reads the stream from outputStream and
     * syncedStream. Reopening with FileOutputStream(File) would truncate the data already written.
     */
    var started = false

    /**
     * Builds a fresh instance with the given completion, so each call starts with started false
     * and no stream, and runs it at once.
     */
    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Any?>?
        return WriteFileContinuation(request, value, completion).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val resumed = this.started
        val unit = Unit
        val fileRequest = this.request
        val file: FileOutputStream
        if (resumed) {
            file = outputStream!!
        } else {
            Logger.checkResult(result)
            file = try {
                FileOutputStream(fileRequest.file)
            } catch (error: Exception) {
                throw if (error is FileNotFoundException) {
                    ResultFailure.fileNotFound(fileRequest.file.parent, error)
                } else {
                    error
                }
            }
        }
        try {
            try {
                val syncTarget: FileOutputStream
                if (resumed) {
                    syncTarget = syncedStream!!
                    // On resume the result is checked inside the try, so a failure here still
                    // closes the stream through the catch below.
                    Logger.checkResult(result)
                } else {
                    val sink = OutputSink()
                    sink.stream = file
                    outputStream = file
                    syncedStream = file
                    started = true
                    AlarmNotifications.writePreferences(value, sink)
                    if (unit === coroutineSuspended) return coroutineSuspended
                    syncTarget = file
                }
                // A failure from writePreferences or from sync reaches the catch, which closes the file
                // with that error attached and then rethrows it.
                syncTarget.fd.sync()
            } catch (error: Throwable) {
                Closeables.closeFinally(file, error)
                throw error
            }
            Closeables.closeFinally(file, null)
            return unit
        } catch (error: Exception) {
            throw if (error is FileNotFoundException) {
                ResultFailure.fileNotFound(fileRequest.file.parent, error)
            } else {
                error
            }
        }
    }
}
