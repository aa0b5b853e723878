/*
 * Stand-in for a Compose runtime name (xq): signature only, the bodies throw.
 */
package unnamed;

public class xq {
    public final Object[] args;

    public xq(Object... args) {
        this.args = args;
    }

    public static Object a0(ScopedFlowTask task, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }

    public static <T> T U(Object... args) {
        throw new UnsupportedOperationException();
    }
}
