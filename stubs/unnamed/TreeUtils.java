/* Stand-in for navigation-compose's LocalOwnersProvider (renders an entry with its owners). Library-internal use only. */
package unnamed;

public final class TreeUtils {
    public static void renderEntry(RouteEntry entry, ContentRegistry holder, Object content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    private TreeUtils() {}

    // signature-only members that library-internal code names

    public static <T> T findNearest(Object... args) {
        throw new UnsupportedOperationException();
    }
}
