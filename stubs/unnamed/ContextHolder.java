/*
 * Stand-in for a kotlinx.coroutines name (ContextHolder): signature only, the bodies throw.
 */
package unnamed;

public interface ContextHolder {

    default ContextElement getCoroutineContext() {
        throw new UnsupportedOperationException();
    }
}
