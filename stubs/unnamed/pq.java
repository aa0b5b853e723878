/* Stand-in for coroutine-context helpers used by Compose UI's dispatcher. */
package unnamed;

public final class pq {
    public static Object D(Object context, Object element) {
        throw new UnsupportedOperationException();
    }
}
