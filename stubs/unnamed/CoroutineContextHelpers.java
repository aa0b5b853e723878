/* Stand-in for coroutine-context helpers used by Compose UI's dispatcher. */
package unnamed;

public final class CoroutineContextHelpers {
    public static Rect rectOf(long offset, long size) {
        throw new UnsupportedOperationException();
    }

    public static Object plus(Object context, Object element) {
        throw new UnsupportedOperationException();
    }
}
