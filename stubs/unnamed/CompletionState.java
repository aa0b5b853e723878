/*
 * Stand-in for a kotlinx.coroutines name (CompletionState): signature only, the bodies throw.
 */
package unnamed;

public class CompletionState {
    public static CompletionState ShutDown = new CompletionState();
    public final Object[] args;

    public CompletionState(Object... args) {
        this.args = args;
    }
}
