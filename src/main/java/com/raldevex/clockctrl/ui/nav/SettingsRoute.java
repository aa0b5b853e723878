/*
 * Navigation route: The Settings screen.
 */
package com.raldevex.clockctrl.ui.nav;

public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }
}
