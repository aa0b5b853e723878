/*
 * Stand-in for a kotlinx.coroutines name (CollectorJob): signature only, the bodies throw.
 */
package unnamed;

public class CollectorJob {
    public final Object[] args;

    public CollectorJob(Object... args) {
        this.args = args;
    }
}
