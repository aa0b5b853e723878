/*
 * Stand-in for a kotlinx.coroutines name (CoroutineBlock): signature only, the bodies throw.
 */
package unnamed;

public class CoroutineBlock {
    public final Object[] args;

    public CoroutineBlock(Object... args) {
        this.args = args;
    }

    public Context2 create(Context2 completion, Object value) {
        throw new UnsupportedOperationException();
    }

    public Object invokeSuspend(Object $result) {
        throw new UnsupportedOperationException();
    }
}
