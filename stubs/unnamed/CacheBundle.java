/*
 * Stand-in for a library-internal helper holder (CacheBundle): signature only, the bodies throw.
 */
package unnamed;

public class CacheBundle {
    public Object lock;
    public Object permanentCache;
    public Object resultCache;
    public final Object[] args;

    public CacheBundle(Object... args) {
        this.args = args;
    }
}
