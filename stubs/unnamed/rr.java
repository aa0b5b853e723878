/* Stand-in for Compose's composition-local map lookup (read a local from a map). */
package unnamed;

public final class rr {
    public static Object M(ud1 map, Object key) {
        throw new UnsupportedOperationException();
    }
}
