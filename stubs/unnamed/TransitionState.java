/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (TransitionState): signature only, the bodies throw.
 */
package unnamed;

public class TransitionState {
    public StateCell currentState;
    public MutableStateValue overrideState;
    public MutableStateValue targetState;
    public final Object[] args;

    public TransitionState(Object... args) {
        this.args = args;
    }

    public <T> T segment(Object... args) {
        throw new UnsupportedOperationException();
    }
}
