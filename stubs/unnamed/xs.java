/* Stand-in for navigation-compose's composable<Route>(content) registration. */
package unnamed;

public final class xs {
    public static void o(l41 builder, Object route, qr content) {
        throw new UnsupportedOperationException();
    }
}
