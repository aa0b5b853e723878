/*
 * Stand-in for a library-internal error helper (BundleKeyErrors): signature only, the bodies throw.
 */
package unnamed;

public final class BundleKeyErrors {
    public static void keyOrValueNotFound(String key) {
        throw new UnsupportedOperationException();
    }
}
