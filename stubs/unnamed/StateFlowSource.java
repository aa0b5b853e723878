/*
 * Stand-in for a kotlinx.coroutines name (StateFlowSource): signature only, the bodies throw.
 */
package unnamed;

public class StateFlowSource {
    public final Object[] args;

    public StateFlowSource(Object... args) {
        this.args = args;
    }
}
