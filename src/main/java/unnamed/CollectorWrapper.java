/*
 * Forwards elements to a channel producer that also serves as this holder's coroutine context.
 * collectSuspending sends and returns the suspension marker when the send suspends, and lb2.a
 * otherwise. emitValue calls offer and ignores its result. The delegate must be set before any
 * call.
 */
package unnamed;

import kotlin.Unit;

public final class CollectorWrapper implements ContextHolder {
    public ChannelProducer delegate;

    @Override
    public final ContextElement getCoroutineContext() {
        return this.delegate;
    }

    public final Object collectSuspending(ElementValue element, kotlin.coroutines.Continuation continuation) {
        Object result;
        result = this.delegate.send(element, continuation);

        // Any result other than the suspension marker is replaced by lb2.a, so callers never see
        // the send's own return value.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? result
                : Unit.INSTANCE;
    }

    public final void emitValue(Object element) {
        ChannelProducer target;
        target = this.delegate;
        target.offer(element);
    }
}
