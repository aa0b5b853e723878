/*
 * Receives the broadcasts of the notifications' buttons and applies them to the stored data.
 */
package com.raldevex.clockctrl.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.StopwatchActions;

public class ActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = String.valueOf(intent.getAction());
        switch (action) {
            // the stopwatch notification's buttons
            case "com.raldevex.clockctrl.WATCH_PAUSE":
                StopwatchActions.pause(context);
                break;
            case "com.raldevex.clockctrl.WATCH_LAP":
                StopwatchActions.lap(context);
                break;
            case "com.raldevex.clockctrl.WATCH_RESUME":
                StopwatchActions.start(context);
                break;
            case "com.raldevex.clockctrl.WATCH_RESET":
                StopwatchActions.reset(context);
                break;
            default:
                break;
        }
    }
}
