/*
 * Coroutine body that calls s12.g once with the t02 scope passed to f, plus owner, options,
 * handler and callback. It finishes with lb2.a, either directly or after a resume. label records
 * that the call has started, so a resumed instance does not start it again. q builds a fresh
 * instance for each invocation.
 */
package unnamed

class AnimationRunner(
    @JvmField val owner: rw,
    @JvmField val options: jh1,
    @JvmField val handler: fe0,
    @JvmField val callback: ae0,
    completion: lv?
) : ul1(2, completion), ee0 {
    @JvmField var label: Boolean = false
    @JvmField var scope: lv? = null

    override fun f(o: Any?, o1: Any?): Any? {
        val pointerScope = o as t02
        return (q(o1 as lv, pointerScope) as AnimationRunner).s(lb2.a)
    }

    override fun q(completion: lv, o: Any?): lv {
        val handler = this.handler
        val callback = this.callback
        val runner = AnimationRunner(owner, options, handler, callback, completion)
        runner.scope = o as lv
        return runner
    }

    override fun s(o: Any?): Any? {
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
            val pointerScope = this.scope as t02
            this.label = true
            if (s12.g(pointerScope, owner, options, handler, callback, this) === suspended) {
                return suspended
            }
        }
        return lb2.a
    }
}
