/* Stand-in for Compose UI's semantics helpers. */
package unnamed;

public final class qt1 {
    public static Object p(gs1 node) {
        throw new UnsupportedOperationException();
    }
}
