/* Stand-in for Compose UI's LocalConfiguration and the error for a composition local not provided. */
package unnamed;

public final class AndroidCompositionLocals {
    public static final LocalKey LocalConfiguration = new LocalKey(null);

    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
