/*
 * Stand-in for a Compose runtime name (ComputedState): signature only, the bodies throw.
 */
package unnamed;

public class ComputedState {
    public final Object[] args;

    public ComputedState(Object... args) {
        this.args = args;
    }

    public <T> T getValue(Object... args) {
        throw new UnsupportedOperationException();
    }
}
