/*
 * Stand-in for a kotlinx.coroutines name (StateFlowSource): signature only, the bodies throw.
 */
package unnamed;

public class StateFlowSource extends FlowSource {
    public final Object[] args;

    public StateFlowSource(Object... args) {
        this.args = args;
    }
}
