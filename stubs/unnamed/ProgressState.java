/*
 * Stand-in for a library-internal helper holder (ProgressState): signature only, the bodies throw.
 */
package unnamed;

public class ProgressState {
    public final Object[] args;

    public ProgressState(Object... args) {
        this.args = args;
    }
}
