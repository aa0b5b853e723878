/*
 * Stand-in for a merged lambda of library code (StateUpdate): signature only, the bodies throw.
 */
package unnamed;

public class StateUpdate {
    public final Object[] args;

    public StateUpdate(Object... args) {
        this.args = args;
    }
}
