/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as Kotlin subclasses see it (SuspendLambda):
 * Kotlin code may not extend the internal class, so the library-internal coroutine bodies written in
 * Kotlin extend this. Signature only, the bodies throw.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

open class SuspendLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = throw UnsupportedOperationException()

    open fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException()

    override val context: CoroutineContext
        get() = throw UnsupportedOperationException()

    override fun resumeWith(result: Result<Any?>): Unit = throw UnsupportedOperationException()
}
