/* Stand-in for coroutine-context helpers used by Compose UI's dispatcher. */
package unnamed;

public final class pq {
    public static bk1 e(long offset, long size) {
        throw new UnsupportedOperationException();
    }

    public static Object D(Object context, Object element) {
        throw new UnsupportedOperationException();
    }
}
