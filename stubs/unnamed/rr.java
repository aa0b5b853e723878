/* Stand-in for the Compose runtime's read of a composition local from a CompositionLocalMap. */
package unnamed;

public final class rr {
    public static Object M(CompositionLocalMap map, LocalKey key) {
        return map.get(key);
    }

    // signature-only members that library-internal code names
    public static boolean l(xf1 change) {
        throw new UnsupportedOperationException();
    }

    public static iq0 y(iq0 coordinates) {
        throw new UnsupportedOperationException();
    }


    public static <T> T X(Object... args) {
        throw new UnsupportedOperationException();
    }
}
