/*
 * Navigation route: The Alarms tab.
 */
package com.raldevex.clockctrl.ui.nav;

public final class AlarmsRoute {
    public static final AlarmsRoute INSTANCE = new AlarmsRoute();

    private AlarmsRoute() {
    }
}
