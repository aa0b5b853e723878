/*
 * Coroutine body that, on its first run, builds an lz task from owner, source, the l90 receiver,
 * value and enabled, then awaits it through xq.a0. q copies the constructor arguments into a fresh
 * instance that carries the receiver, and f runs that copy, so each invocation gets its own
 * single-use state.
 */
package unnamed

class ScopedFlowCollector(
    @JvmField val owner: nz,
    @JvmField val source: fk1,
    @JvmField val value: Any?,
    @JvmField val enabled: Boolean,
    completion: lv?
) : n02(2, completion), ee0 {
    @JvmField var label: Boolean = false
    @JvmField var receiver: Any? = null

    override fun f(o: Any?, o1: Any?): Any? {
        val collector = o as l90
        return (q(o1 as lv, collector) as ScopedFlowCollector).s(lb2.a)
    }

    override fun q(completion: lv, receiver: Any?): lv {
        val value = this.value
        val enabled = this.enabled
        val copy = ScopedFlowCollector(owner, source, value, enabled, completion)
        copy.receiver = receiver
        return copy
    }

    override fun s(o: Any?): Any? {
        val collector = this.receiver as l90?
        val suspended = sw.COROUTINE_SUSPENDED
        val done = this.label
        if (done) {
            if (!done) {
                ie.h("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            xl1.C(o)
        } else {
            xl1.C(o)
            val enabled = this.enabled
            val source = this.source
            val owner = this.owner
            val value = this.value
            val task = lz(source, owner, collector, value, enabled, null)
            // The receiver is cleared once it is handed to the task, so the suspended frame no
            // longer holds it.
            this.receiver = null
            this.label = true
            if (xq.a0(task, this) === suspended) {
                return suspended
            }
        }
        return lb2.a
    }
}
