/* Stand-in for Compose UI's LocalView and LocalResources. */
package unnamed;

public final class CompositionLocals {
    public static final LocalKey LocalView = new LocalKey(null);
    public static final LocalKey LocalResources = new LocalKey(null);

    private CompositionLocals() {}

    // signature-only members that library-internal code names
    public static CompositionLocals LOCAL_VIEW = null;
}
