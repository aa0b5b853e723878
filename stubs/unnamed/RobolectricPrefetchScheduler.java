/*
 * Stand-in for a library-internal helper holder (RobolectricPrefetchScheduler): signature only, the bodies throw.
 */
package unnamed;

public class RobolectricPrefetchScheduler extends PrefetchExecutor {
    public final Object[] args;

    public RobolectricPrefetchScheduler(Object... args) {
        this.args = args;
    }
}
