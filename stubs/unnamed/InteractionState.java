/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (InteractionState): signature only, the bodies throw.
 */
package unnamed;

public class InteractionState {
    public final Object[] args;

    public InteractionState(Object... args) {
        this.args = args;
    }
}
