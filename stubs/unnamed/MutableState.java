/*
 * Stand-in for a Compose runtime name (MutableState): signature only, the bodies throw.
 */
package unnamed;

public class MutableState {
    public final Object[] args;

    public MutableState(Object... args) {
        this.args = args;
    }
}
