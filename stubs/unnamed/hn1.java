/*
 * Stand-in for a library-internal error helper (hn1): signature only, the bodies throw.
 */
package unnamed;

public final class hn1 {
    public static void q(String key) {
        throw new UnsupportedOperationException();
    }
}
