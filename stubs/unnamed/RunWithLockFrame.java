/*
 * Stand-in for the coroutine frame of a library suspend function that runs a block after tryLock (RunWithLockFrame): fields only, the bodies throw.
 */
package unnamed;

public class RunWithLockFrame implements kotlin.coroutines.Continuation<Object> {
    public final Object receiver;
    public final kotlin.coroutines.Continuation<?> completion;
    public int label;
    public Object result;
    public CoroutineMutex lock;
    public boolean locked;

    public RunWithLockFrame(Object receiver, kotlin.coroutines.Continuation<?> completion) {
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
