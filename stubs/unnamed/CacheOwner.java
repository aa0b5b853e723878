/*
 * Stand-in for a library-internal helper holder (CacheOwner): signature only, the bodies throw.
 */
package unnamed;

public class CacheOwner {
    public CacheBundle cache;
    public LoadScope scope;
    public final Object[] args;

    public CacheOwner(Object... args) {
        this.args = args;
    }
}
