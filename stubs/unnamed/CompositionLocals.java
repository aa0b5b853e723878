/* Stand-in for Compose UI's LocalView and LocalResources. */
package unnamed;

public final class CompositionLocals {
    public static final LocalKey LocalView = new LocalKey(null);
    public static final LocalKey LocalResources = new LocalKey(null);

    private CompositionLocals() {}
}
