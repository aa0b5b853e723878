/*
 * Stand-in for a library-internal helper holder (CacheEntry): signature only, the bodies throw.
 */
package unnamed;

public class CacheEntry {
    public Boolean value;
    public final Object[] args;

    public CacheEntry(Object... args) {
        this.args = args;
    }

    public static <T> T of(Object... args) {
        throw new UnsupportedOperationException();
    }
}
