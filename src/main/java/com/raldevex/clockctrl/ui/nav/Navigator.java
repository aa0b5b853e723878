/*
 * The app's navigation, given to every screen through the LocalNavigator composition local: go
 * back, open a pushed screen, or switch to a tab.
 */
package com.raldevex.clockctrl.ui.nav;

import unnamed.LocalKey;
import unnamed.NavController;
import unnamed.RouteEntry;

public final class Navigator {
    public static final LocalKey LocalNavigator = new LocalKey(null);

    private final NavController controller;

    public Navigator(NavController controller) {
        this.controller = controller;
    }

    public void goBack() {
        controller.popBackStack();
    }

    public void navigate(Object route) {
        controller.navigate(route);
    }

    /** Shows a tab with the start tab under it, as the bottom bar does. */
    public void openTab(Object route) {
        controller.navigateTab(route);
    }

    public Object currentRoute() {
        RouteEntry entry = controller.getCurrentEntry();
        return entry == null ? null : entry.route;
    }
}
