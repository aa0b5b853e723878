/*
 * Stand-in for a library-internal helper holder (PendingRunnable): signature only, the bodies throw.
 */
package unnamed;

public class PendingRunnable {
    public final Object[] args;

    public PendingRunnable(Object... args) {
        this.args = args;
    }
}
