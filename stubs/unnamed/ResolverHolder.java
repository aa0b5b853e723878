/*
 * Stand-in for a library-internal helper holder (ResolverHolder): signature only, the bodies throw.
 */
package unnamed;

public class ResolverHolder {
    public CacheOwner cacheOwner;
    public Fallback fallback;
    public FontLoader loader;
    public PlatformResolver platform;
    public final Object[] args;

    public ResolverHolder(Object... args) {
        this.args = args;
    }
}
