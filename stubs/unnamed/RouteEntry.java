/* Stand-in for navigation's NavBackStackEntry: one visit of a route on the back stack. */
package unnamed;

public final class RouteEntry {
    public final Object route;

    RouteEntry(Object route) {
        this.route = route;
    }

    // signature-only members that library-internal code names
    public Object node;
}
