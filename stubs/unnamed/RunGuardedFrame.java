/*
 * Stand-in for the coroutine frame of a library suspend function that runs a block under a mutex (RunGuardedFrame): fields only, the bodies throw.
 */
package unnamed;

public class RunGuardedFrame implements kotlin.coroutines.Continuation<Object> {
    public final Object receiver;
    public final kotlin.coroutines.Continuation<?> completion;
    public int label;
    public Object result;
    public CoroutineMutex lock;
    public Object action;

    public RunGuardedFrame(Object receiver, kotlin.coroutines.Continuation<?> completion) {
        this.receiver = receiver;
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
