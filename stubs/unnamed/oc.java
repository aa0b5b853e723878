/* Stand-in for a Compose runtime check helper called with a null argument. */
package unnamed;

public final class oc {
    public static void e(Object value) {
        throw new UnsupportedOperationException();
    }
}
