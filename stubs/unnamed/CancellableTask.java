/*
 * Stand-in for a kotlinx.coroutines name (CancellableTask): signature only, the bodies throw.
 */
package unnamed;

public class CancellableTask {
    public static long decisionOffset = 0L;
    public static long stateOffset = 0L;
    public final Object[] args;

    public CancellableTask(Object... args) {
        this.args = args;
    }

    public <T> T detachChild(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T invokeOnCancellationInternal(Object... args) {
        throw new UnsupportedOperationException();
    }
}
