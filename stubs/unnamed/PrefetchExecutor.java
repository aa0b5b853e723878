/*
 * Stand-in for a library-internal helper holder (PrefetchExecutor): signature only, the bodies throw.
 */
package unnamed;

public class PrefetchExecutor {
    public final Object[] args;

    public PrefetchExecutor(Object... args) {
        this.args = args;
    }
}
