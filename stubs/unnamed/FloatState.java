/*
 * Stand-in for a Compose runtime name (FloatState): signature only, the bodies throw.
 */
package unnamed;

public class FloatState {
    public final Object[] args;

    public FloatState(Object... args) {
        this.args = args;
    }
}
