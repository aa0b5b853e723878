/* Stand-in for a Compose UI node helper. */
package unnamed;

public final class l50 {
    public static void u(tg node) {
        throw new UnsupportedOperationException();
    }
}
