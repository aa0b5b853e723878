/*
 * Stand-in for a kotlinx.coroutines name (ResumableTask): signature only, the bodies throw.
 */
package unnamed;

public class ResumableTask {
    public final Object[] args;

    public ResumableTask(Object... args) {
        this.args = args;
    }

    public <T> T resumeTask(Object... args) {
        throw new UnsupportedOperationException();
    }
}
