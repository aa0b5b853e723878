/*
 * Stand-in for a kotlinx.coroutines name (CoroutineCtx): signature only, the bodies throw.
 */
package unnamed;

public class CoroutineCtx {
    public final Object[] args;

    public CoroutineCtx(Object... args) {
        this.args = args;
    }

    public <T> T get(Object key) {
        throw new UnsupportedOperationException();
    }
}
