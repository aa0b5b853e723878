/* Stand-in for animation's Transition as NavHost reads it: its current state. Library-internal use only. */
package unnamed;

public final class TransitionHolder {
    public MutableStateValue currentState;
}
