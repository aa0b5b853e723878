/*
 * Stand-in for a library-internal helper holder (MapHolder): signature only, the bodies throw.
 */
package unnamed;

public class MapHolder {
    public KeySet composedKeys;
    public final Object[] args;

    public MapHolder(Object... args) {
        this.args = args;
    }
}
