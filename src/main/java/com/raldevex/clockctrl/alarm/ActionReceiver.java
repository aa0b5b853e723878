/*
 * Receives the buttons of the timer, stopwatch and snoozed notifications and of the ringing
 * timer's +1 minute, and changes the store, AlarmManager and the notifications accordingly.
 */
package com.raldevex.clockctrl.alarm;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.raldevex.clockctrl.data.ClockDataStore;
import com.raldevex.clockctrl.data.Timer;

import unnamed.AlarmAndFocusUtils;
import unnamed.StopwatchActions;
import unnamed.TimerTransform;
import unnamed.VariantHolder;

public class ActionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing id extra gives -1, which every branch passes on unchanged to the timer update,
        // the ring stop or the cancel calls.
        int id = intent.getIntExtra("id", -1);
        // String.valueOf turns a null action into the text "null", so an intent without an action
        // reaches the default branch instead of throwing a NullPointerException in the string
        // switch.
        switch (String.valueOf(intent.getAction())) {
            // Pause and resume fall through to one call with the same transform, so which of the
            // two actions arrives makes no difference here.
            case "com.raldevex.clockctrl.TIMER_PAUSE":
            case "com.raldevex.clockctrl.TIMER_RESUME":
                VariantHolder.Companion.updateTimer(context, id, new TimerTransform(20));
                break;
            case "com.raldevex.clockctrl.TIMER_RESET":
                VariantHolder.Companion.updateTimer(context, id, new TimerTransform(17));
                break;
            case "com.raldevex.clockctrl.TIMER_ADD_MINUTE":
                // The ringing flag is read from the stored timers before updateTimer runs, and |=
                // keeps it true once any stored timer with this id is ringing.
                boolean ringing = false;
                for (Object timer : ClockDataStore.loadClockData(context).timers) {
                    ringing |= ((Timer) timer).id == id && ((Timer) timer).ringing;
                }
                VariantHolder.Companion.updateTimer(context, id, new TimerTransform(18));
                // The timer runs again, so its ring ends without resetting it.
                if (ringing) {
                    RingService.Companion.send(context, "com.raldevex.clockctrl.ring.STOP_TIMER", id);
                }
                break;
            case "com.raldevex.clockctrl.SNOOZE_CANCEL":
                // getSystemService can return null; each cancel is then skipped rather than
                // throwing.
                AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                if (alarmManager != null) {
                    // AlarmManager.cancel removes only a registration whose PendingIntent matches
                    // this one, so the RING action, the id extra and the request code 1000000 + id
                    // must equal those used when the snooze was scheduled. For example, id 5 gives
                    // request code 1000005.
                    alarmManager.cancel(AlarmAndFocusUtils.createAlarmIntent(context, "com.raldevex.clockctrl.RING", id, 1000000 + id));
                }
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                if (manager != null) {
                    // Removes the notification posted under 20000 + id, for example 20005 for id
                    // 5.
                    manager.cancel(20000 + id);
                }
                break;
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
