/* Stand-in for the Compose runtime's read of a composition local from a CompositionLocalMap. */
package unnamed;

public final class rr {
    public static Object M(CompositionLocalMap map, LocalKey key) {
        return map.get(key);
    }
}
