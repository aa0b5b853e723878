/*
 * Stand-in for kotlin.sequences' SequenceScope as its minified builder sees it (ct1): signature only, the bodies throw.
 */
package unnamed;

public abstract class ct1 implements kotlin.coroutines.Continuation<Object> {
    public void b(kotlin.coroutines.Continuation<?> continuation, Object value) {
        throw new UnsupportedOperationException();
    }
}
