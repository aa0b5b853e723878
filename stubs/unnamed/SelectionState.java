/*
 * Stand-in for a library-internal helper holder (SelectionState): signature only, the bodies throw.
 */
package unnamed;

public class SelectionState {
    public MutableStateValue primaryState;
    public MutableStateValue secondaryState;
    public final Object[] args;

    public SelectionState(Object... args) {
        this.args = args;
    }
}
