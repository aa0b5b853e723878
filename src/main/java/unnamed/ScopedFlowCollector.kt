/*
 * Coroutine body that, on its first run, builds a ScopedFlowTask task from owner, source, the FlowCollector receiver,
 * value and enabled, then awaits it through xq.a0. create copies the constructor arguments into a fresh
 * instance that carries the receiver, and invoke runs that copy, so each invocation gets its own
 * single-use state.
 */
package unnamed

import kotlin.coroutines.Continuation

class ScopedFlowCollector(
    @JvmField val owner: nz,
    @JvmField val source: fk1,
    @JvmField val value: Any?,
    @JvmField val enabled: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), kotlin.Function2<Any?, Any?, Any?> {
    @JvmField var label: Boolean = false
    @JvmField var receiver: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val collector = o as kotlinx.coroutines.flow.FlowCollector<*>
        return (create(o1 as Continuation<Any?>, collector) as ScopedFlowCollector).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, receiver: Any?): Continuation<Any?> {
        val value = this.value
        val enabled = this.enabled
        val copy = ScopedFlowCollector(owner, source, value, enabled, completion)
        copy.receiver = receiver
        return copy
    }

    override fun invokeSuspend(o: Any?): Any? {
        val collector = this.receiver as kotlinx.coroutines.flow.FlowCollector<*>?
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
            val enabled = this.enabled
            val source = this.source
            val owner = this.owner
            val value = this.value
            val task = ScopedFlowTask(source, owner, collector, value, enabled, null)
            // The receiver is cleared once it is handed to the task, so the suspended frame no
            // longer holds it.
            this.receiver = null
            this.label = true
            if (xq.a0(task, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
