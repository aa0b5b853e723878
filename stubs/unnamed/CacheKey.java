/*
 * Stand-in for a library-internal helper holder (CacheKey): signature only, the bodies throw.
 */
package unnamed;

public class CacheKey {
    public final Object[] args;

    public CacheKey(Object... args) {
        this.args = args;
    }
}
