/*
 * Stand-in for kotlin.sequences' SequenceScope as its builder sees it (SequenceBuilderScope): signature only, the bodies throw.
 */
package unnamed;

public abstract class SequenceBuilderScope implements kotlin.coroutines.Continuation<Object> {
    public void yield(kotlin.coroutines.Continuation<?> continuation, Object value) {
        throw new UnsupportedOperationException();
    }
}
