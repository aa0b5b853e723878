/* Stand-in for navigation's NavHostController: a back stack of routes. */
package unnamed;

import java.util.ArrayList;

public final class NavController {
    final ArrayList<RouteEntry> backStack = new ArrayList<>();
    /** The top entry, read by the host so that a change recomposes. */
    private final MutableStateValue top = new MutableStateValue(null);

    private void changed() {
        top.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    public RouteEntry getCurrentEntry() {
        top.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(Object route) {
        backStack.add(new RouteEntry(route));
        changed();
    }

    /**
     * Bottom-tab navigation: pops everything above the start entry, then adds route unless it is
     * the start route.
     */
    public void navigateTab(Object route) {
        while (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
        if (backStack.isEmpty() || !backStack.get(0).route.equals(route)) {
            backStack.add(new RouteEntry(route));
        }
        changed();
    }

    /** Pops the top entry unless it is the last; returns whether it did. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }
}
