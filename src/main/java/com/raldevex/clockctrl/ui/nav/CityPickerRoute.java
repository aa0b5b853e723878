/*
 * Navigation route: The city picker of the Clock tab.
 */
package com.raldevex.clockctrl.ui.nav;

public final class CityPickerRoute {
    public static final CityPickerRoute INSTANCE = new CityPickerRoute();

    private CityPickerRoute() {
    }
}
