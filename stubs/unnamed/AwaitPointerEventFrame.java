/*
 * Stand-in for the coroutine frame of a library suspend function that awaits pointer events (AwaitPointerEventFrame): fields only, the bodies throw.
 */
package unnamed;

public class AwaitPointerEventFrame implements kotlin.coroutines.Continuation<Object> {
    public final kotlin.coroutines.Continuation<?> completion;
    public int label;
    public Object result;
    public AwaitPointerEventScope scope;

    public AwaitPointerEventFrame(kotlin.coroutines.Continuation<?> completion) {
        this.completion = completion;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException();
    }
}
