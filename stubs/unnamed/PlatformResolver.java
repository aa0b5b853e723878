/*
 * Stand-in for compose-ui-text's platform font resolver (ResolverHolder.platform): signature only, the bodies throw.
 */
package unnamed;

public class PlatformResolver {
    public Object typefaceFactory;
    public final Object[] args;

    public PlatformResolver(Object... args) {
        this.args = args;
    }
}
