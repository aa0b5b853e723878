/* Stand-in for the Compose runtime's CompositionLocalMap: the local values bound at a point of a pass. */
package unnamed;

/**
 * Bindings form a parent chain; get returns the nearest one for a key, else the key's default.
 */
public final class CompositionLocalMap {
    private final CompositionLocalMap parent;
    private final LocalKey key;
    private final Object value;

    CompositionLocalMap(CompositionLocalMap parent, LocalKey key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }

    CompositionLocalMap with(LocalKey key, Object value) {
        return new CompositionLocalMap(this, key, value);
    }

    Object get(LocalKey wanted) {
        for (CompositionLocalMap map = this; map != null; map = map.parent) {
            if (map.key == wanted) {
                return map.value;
            }
        }
        if (wanted.defaultValue == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return wanted.defaultValue.invoke();
    }
}
