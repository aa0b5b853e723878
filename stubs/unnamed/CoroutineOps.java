/* Stand-in for the Compose runtime's rememberComposableLambda as NavHost calls it. Library-internal use only. */
package unnamed;

public final class CoroutineOps {
    public static Object wrap(int key, Object block, UiComposer composer) {
        throw new UnsupportedOperationException();
    }

    private CoroutineOps() {}

    // signature-only members that library-internal code names

    public static <T> T place(Object... args) {
        throw new UnsupportedOperationException();
    }
}
