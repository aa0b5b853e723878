/* Stand-in for the Compose runtime's Updater: sets a property of the node being emitted. */
package unnamed;

public final class NodeUpdater {
    public static void update(KeySetter setter, UiComposer composer, Object value) {
        composer.currentNode().set(setter, value);
    }

    public static void reuseCheck(UiComposer composer) {
    }

    private NodeUpdater() {}

    // signature-only members that library-internal code names

    public static <T> T updateHash(Object... args) {
        throw new UnsupportedOperationException();
    }
}
