/*
 * Stand-in for a kotlinx.coroutines name (ThreadJob): signature only, the bodies throw.
 */
package unnamed;

public class ThreadJob {
    public final Object[] args;

    public ThreadJob(Object... args) {
        this.args = args;
    }
}
