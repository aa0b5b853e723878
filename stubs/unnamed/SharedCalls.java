/*
 * Stand-in for a kotlinx.coroutines name (SharedCalls): signature only, the bodies throw.
 */
package unnamed;

public class SharedCalls {
    public final Object[] args;

    public SharedCalls(Object... args) {
        this.args = args;
    }

    public static <T> T lazyList(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T updateUndispatchedCompletion(Object... args) {
        throw new UnsupportedOperationException();
    }
}
