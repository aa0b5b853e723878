/*
 * Stand-in for a kotlinx.coroutines name (SuspendState): signature only, the bodies throw.
 */
package unnamed;

public class SuspendState {
    public static SuspendState COROUTINE_SUSPENDED = new SuspendState();
    public final Object[] args;

    public SuspendState(Object... args) {
        this.args = args;
    }
}
