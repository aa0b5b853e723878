/*
 * Coroutine body that calls GestureDetection.g once with the AwaitPointerEventScope scope passed to invoke, plus owner, options,
 * handler and callback. It finishes with Unit, either directly or after a resume. label records
 * that the call has started, so a resumed instance does not start it again. create builds a fresh
 * instance for each invocation.
 */
package unnamed

import kotlin.coroutines.Continuation

class AnimationRunner(
    @JvmField val owner: GestureOwner,
    @JvmField val options: GestureOptions,
    @JvmField val handler: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val callback: Function1<Any?, Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), kotlin.Function2<Any?, Any?, Any?> {
    @JvmField var label: Boolean = false
    @JvmField var scope: Continuation<Any?>? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val pointerScope = o as AwaitPointerEventScope
        return (create(o1 as Continuation<Any?>, pointerScope) as AnimationRunner).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, o: Any?): Continuation<Any?> {
        val handler = this.handler
        val callback = this.callback
        val runner = AnimationRunner(owner, options, handler, callback, completion)
        runner.scope = o as Continuation<Any?>
        return runner
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val done = this.label
        if (done) {
            if (!done) {
                CoroutineGuard.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Logger.checkResult(o)
        } else {
            Logger.checkResult(o)
            val pointerScope = this.scope as AwaitPointerEventScope
            this.label = true
            if (GestureDetection.g(pointerScope, owner, options, handler, callback, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
