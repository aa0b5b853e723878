/*
 * Receives the AlarmManager registrations: RING and TIMER_DONE start RingService for the alarm or
 * timer, SUNRISE posts the sunrise notification that opens SunriseActivity before the alarm rings.
 */
package com.raldevex.clockctrl.alarm;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.raldevex.clockctrl.R;
import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.ClockDataStore;

import java.time.ZonedDateTime;

import unnamed.AlarmNotifications;
import unnamed.AlarmStore;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing id extra gives -1, which is passed on unchanged.
        int id = intent.getIntExtra("id", -1);
        // String.valueOf turns a null action into "null", so such an intent reaches the default
        // branch instead of throwing in the switch.
        String action = String.valueOf(intent.getAction());
        switch (action) {
            case "com.raldevex.clockctrl.RING":
                RingService.Companion.send(context, "com.raldevex.clockctrl.ring.ALARM", id);
                break;
            case "com.raldevex.clockctrl.TIMER_DONE":
                RingService.Companion.send(context, "com.raldevex.clockctrl.ring.TIMER", id);
                break;
            case "com.raldevex.clockctrl.SUNRISE":
                showSunrise(context, id);
                break;
            default:
                break;
        }
    }

    /** Posts the sunrise notification for an enabled alarm whose ring is at most its sunrise minutes ahead. */
    static void showSunrise(Context context, int id) {
        // The scan keeps the last stored alarm with a matching id. If none matches, alarm stays
        // null, next is null and nothing is posted.
        Alarm alarm = null;
        for (Object item : ClockDataStore.loadClockData(context).alarms) {
            if (((Alarm) item).id == id) {
                alarm = (Alarm) item;
            }
        }
        ZonedDateTime next = alarm != null ? Alarm.nextTrigger(alarm) : null;
        long now = System.currentTimeMillis();
        // A disabled alarm, or a one-time alarm whose date has passed, has no next trigger.
        // Sunrise minutes of 0 or below mean there is no sunrise phase. In both cases the method
        // returns without posting.
        if (next == null || alarm.sunriseMinutes <= 0) {
            return;
        }
        long ringAt = next.toInstant().toEpochMilli();
        // The sunrise start is the ring time minus the sunrise minutes. For example, a ring at
        // 07:00 with 30 minutes gives a start of 06:30.
        long startAt = ringAt - alarm.sunriseMinutes * 60000L;
        // A late delivery still counts; one for an older trigger does not.
        if (startAt > now + 60000L) {
            return;
        }
        // The screen's start is the earlier of startAt and now. A late delivery keeps the planned
        // start, and a delivery up to a minute early starts from now.
        Intent screen = SunriseActivity.Companion.intent(context, id, ringAt, Math.min(startAt, now));
        // Request code 3000000 + id gives each alarm its own PendingIntent. FLAG_UPDATE_CURRENT
        // replaces the extras of an earlier one with this ring's time and start.
        PendingIntent screenIntent = PendingIntent.getActivity(context, 3000000 + id, screen, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The sunrise channel is created before posting, because the builder names it by id.
        AlarmNotifications.createChannels(context);
        Notification notification = new Notification.Builder(context, "sunrise")
                .setSmallIcon(R.drawable.ic_stat_alarm)
                .setContentTitle(TextUtils.isEmpty(alarm.label) ? context.getString(R.string.sunrise_title) : alarm.label)
                .setContentText(context.getString(R.string.sunrise_until, AlarmNotifications.formatTime(context, ringAt)))
                .setCategory(Notification.CATEGORY_ALARM)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setOngoing(true)
                .setFullScreenIntent(screenIntent, true)
                .setContentIntent(screenIntent)
                .build();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            // The fixed id 30000 + id makes a repeated delivery for the same alarm replace its
            // notification instead of adding another.
            manager.notify(30000 + id, notification);
        }
        // Records, under the alarm's id, the ring time this sunrise notification was posted for.
        AlarmStore.notificationTimestamps.put(id, ringAt);
        try {
            // The screen is also started directly. If the platform refuses the start, the
            // exception is swallowed and the notification's full-screen intent is left to open it.
            context.startActivity(screen);
        } catch (RuntimeException e) {
            // Background-start rules: the full-screen intent opens the screen instead.
        }
    }
}
