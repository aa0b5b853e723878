/*
 * Stand-in for a kotlinx.coroutines name (CompletedTaskState): signature only, the bodies throw.
 */
package unnamed;

public class CompletedTaskState {
    public Object idempotentResume;
    public final Object[] args;

    public CompletedTaskState(Object... args) {
        this.args = args;
    }
}
