/*
 * Stand-in for a kotlinx.coroutines name (Dispatcher): signature only, the bodies throw.
 */
package unnamed;

public class Dispatcher {
    public final Object[] args;

    public Dispatcher(Object... args) {
        this.args = args;
    }

    public <T> T dispatch(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T isDispatchNeeded(Object... args) {
        throw new UnsupportedOperationException();
    }
}
