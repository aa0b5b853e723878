/*
 * Stand-in for a kotlinx.coroutines name (UndispatchedHandle): signature only, the bodies throw.
 */
package unnamed;

public class UndispatchedHandle {
    public final Object[] args;

    public UndispatchedHandle(Object... args) {
        this.args = args;
    }

    public boolean clearThreadContext(Object... args) {
        throw new UnsupportedOperationException();
    }
}
