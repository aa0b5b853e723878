/*
 * Navigation route: The You tab.
 */
package com.raldevex.clockctrl.ui.nav;

public final class YouRoute {
    public static final YouRoute INSTANCE = new YouRoute();

    private YouRoute() {
    }
}
