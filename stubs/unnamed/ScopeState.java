/*
 * Stand-in for a kotlinx.coroutines name (ScopeState): signature only, the bodies throw.
 */
package unnamed;

public class ScopeState {
    public Object error;
    public Object lock;
    public StateCell state;
    public final Object[] args;

    public ScopeState(Object... args) {
        this.args = args;
    }
}
