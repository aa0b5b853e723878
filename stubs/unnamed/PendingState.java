/*
 * Stand-in for a library-internal helper holder (PendingState): signature only, the bodies throw.
 */
package unnamed;

public class PendingState {
    public final Object[] args;

    public PendingState(Object... args) {
        this.args = args;
    }
}
