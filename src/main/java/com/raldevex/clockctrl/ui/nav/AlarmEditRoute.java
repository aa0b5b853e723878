/*
 * Navigation route: the alarm editor for the alarm with this id, or -1 for a new alarm.
 */
package com.raldevex.clockctrl.ui.nav;

public final class AlarmEditRoute {
    public final int id;

    public AlarmEditRoute(int id) {
        this.id = id;
    }
}
