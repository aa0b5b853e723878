/*
 * Stand-in for a kotlinx.coroutines name (BaseContinuation): signature only, the bodies throw.
 */
package unnamed;

public class BaseContinuation {
    public final Object[] args;

    public BaseContinuation(Object... args) {
        this.args = args;
    }

    public CoroutineCtx context(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T resumeWith(Object... args) {
        throw new UnsupportedOperationException();
    }
}
