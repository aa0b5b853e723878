/* Stand-in for the Compose runtime's read of a composition local from a CompositionLocalMap. */
package unnamed;

public final class CompositionLocalReads {
    public static Object read(CompositionLocalMap map, LocalKey key) {
        return map.get(key);
    }

    // signature-only members that library-internal code names
    public static boolean l(PointerInputChange change) {
        throw new UnsupportedOperationException();
    }

    public static LayoutCoordinates findRootCoordinates(LayoutCoordinates coordinates) {
        throw new UnsupportedOperationException();
    }


    public static <T> T until(Object... args) {
        throw new UnsupportedOperationException();
    }
}
