/*
 * Stand-in for a library-internal helper holder (PendingRunnable): signature only, the bodies throw.
 */
package unnamed;

public class PendingRunnable implements Runnable {
    public final Object[] args;

    public PendingRunnable(Object... args) {
        this.args = args;
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
