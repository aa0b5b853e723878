/*
 * Navigation route: The Timers tab.
 */
package com.raldevex.clockctrl.ui.nav;

public final class TimersRoute {
    public static final TimersRoute INSTANCE = new TimersRoute();

    private TimersRoute() {
    }
}
