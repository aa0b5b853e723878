/*
 * Navigation route: The Stopwatch tab.
 */
package com.raldevex.clockctrl.ui.nav;

public final class StopwatchRoute {
    public static final StopwatchRoute INSTANCE = new StopwatchRoute();

    private StopwatchRoute() {
    }
}
