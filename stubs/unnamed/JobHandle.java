/*
 * Stand-in for a kotlinx.coroutines name (JobHandle): signature only, the bodies throw.
 */
package unnamed;

public class JobHandle {
    public final Object[] args;

    public JobHandle(Object... args) {
        this.args = args;
    }

    public <T> T cancellationException(Object... args) {
        throw new UnsupportedOperationException();
    }

    public boolean isActive(Object... args) {
        throw new UnsupportedOperationException();
    }
}
