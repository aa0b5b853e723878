/*
 * Stand-in for kotlinx.coroutines' MutexImpl as its callers see it (CoroutineMutex): signature only, the bodies throw.
 */
package unnamed;

public class CoroutineMutex {
    /** Suspending lock. */
    public Object d(kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }

    /** tryLock. */
    public boolean e() {
        throw new UnsupportedOperationException();
    }

    /** unlock. */
    public void f(Object owner) {
        throw new UnsupportedOperationException();
    }
}
