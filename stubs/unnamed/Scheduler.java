/*
 * Stand-in for a library-internal helper holder (Scheduler): signature only, the bodies throw.
 */
package unnamed;

public class Scheduler extends Dispatcher {
    public final Object[] args;

    public Scheduler(Object... args) {
        this.args = args;
    }
}
