/*
 * Stand-in for Kotlin's Iterable.toList (copyOf); lastOf is signature only, its body throws.
 */
package unnamed;

public class Lists {
    public final Object[] args;

    public Lists(Object... args) {
        this.args = args;
    }

    /** Iterable.toList: a copy. */
    public static <T> java.util.List<T> copyOf(java.util.List<T> list) {
        return new java.util.ArrayList<>(list);
    }

    public static <T> T lastOf(Object... args) {
        throw new UnsupportedOperationException();
    }
}
