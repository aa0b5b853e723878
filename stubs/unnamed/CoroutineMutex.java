/*
 * Stand-in for kotlinx.coroutines' MutexImpl as its callers see it (CoroutineMutex): signature only, the bodies throw.
 */
package unnamed;

public class CoroutineMutex {
    /** Suspending lock. */
    public Object lock(kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }

    /** tryLock. */
    public boolean tryLock() {
        throw new UnsupportedOperationException();
    }

    /** unlock. */
    public void unlock(Object owner) {
        throw new UnsupportedOperationException();
    }
}
