/*
 * Navigation route: The Clock tab.
 */
package com.raldevex.clockctrl.ui.nav;

public final class ClockRoute {
    public static final ClockRoute INSTANCE = new ClockRoute();

    private ClockRoute() {
    }
}
