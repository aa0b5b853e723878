/* Stand-in for Compose UI's semantics Role factory. Library-internal use only. */
package unnamed;

public final class ym1 {
    public static Object a(int role) {
        throw new UnsupportedOperationException();
    }

    private ym1() {}
}
