/*
 * Pins the system clock to 7:59 local time and advances it in one-second steps so that scheduled
 * alarms and timers ring. pass does the work: after each step it fires every AlarmManager
 * registration now due, then feeds each started-service intent to a RingService built with a
 * ServiceController. Tests open the started AlarmActivity or SunriseActivity from its intent, tap
 * views found by text and fire notification actions. They then check RingService's published ring,
 * the stored alarms and timers, the remaining registrations and notifications 1, 3, and 10000,
 * 20000 or 30000 plus an id.
 */
package com.raldevex.clockctrl.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;
import com.raldevex.clockctrl.data.Timer;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystem;

import unnamed.AlarmAndFocusUtils;
import unnamed.RingInfo;
import unnamed.VariantHolder;

/** Alarms and timers ring: AlarmManager fires, the receivers and RingService act, time passes. */
@RunWith(RobolectricTestRunner.class)
public class RingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<RingService> service;
    /**
     * One minute before the 8:00 and 8:10 alarms the tests save, so a 61 s pass reaches 8:00.
     */
    private final long start = LocalDateTime.of(2025, 1, 6, 7, 59).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();

    @Before
    public void setUp() {
        // ShadowSystem.currentTimeMillis, which due compares against, reads back this clock.
        SystemClock.setCurrentTimeMillis(start);
        // the store and the published ring live in statics, which outlast a test
        ClockDataStore.loaded = false;
        ClockDataStore.clockData.setValue(new ClockData());
        // The published ring is cleared as well, so no test starts with a ring still active.
        RingService.ringState.setValue(null);
    }

    private Alarm saveAlarm(Set days, int sunrise, int challenge) {
        return saveAlarm(0, days, sunrise, challenge);
    }

    /** An alarm at 8:minute. */
    private Alarm saveAlarm(int minute, Set days, int sunrise, int challenge) {
        // Hour 8, enabled, labelled "Wake"; the caller's days, sunrise and challenge values go
        // into their positions, and empty days is how tests make a one-time alarm.
        Alarm alarm = new Alarm(ClockDataStore.bumpCounter(app), 8, minute, days, true, "Wake", null, false, null, 0L, sunrise, challenge);
        AlarmAndFocusUtils.removeAlarm(app, alarm);
        return alarm;
    }

    /** Lets ms pass as the system would: due alarms fire, started services run. */
    private void pass(long ms) {
        // Advances in steps of at most 1000 ms: 61 000 ms runs 61 full steps, while 1500 ms would
        // run 1000 and then 500.
        for (long step = 0; step < ms; step += 1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(1000, ms - step)));
            // Fires one due alarm at a time and scans again, since firing can add or remove
            // registrations.
            for (ShadowAlarmManager.ScheduledAlarm due; (due = due()) != null; ) {
                alarms().fireAlarm(due);
                shadowOf(Looper.getMainLooper()).idle();
            }
            for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
                // A new controller is built only when none exists or the previous service stopped
                // itself, so later commands reach the same instance as they would on a device.
                if (service == null || shadowOf(service.get()).isStoppedBySelf()) {
                    service = Robolectric.buildService(RingService.class, intent).create();
                }
                // Each intent is delivered as a start command, and idling then runs whatever the
                // service posted.
                service.withIntent(intent).startCommand(0, 1);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    private ShadowAlarmManager.ScheduledAlarm due() {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            // Any registration at or before now is due; the first in list order is returned.
            if (alarm.triggerAtTime <= ShadowSystem.currentTimeMillis()) {
                return alarm;
            }
        }
        return null;
    }

    /** The ringing screen that was started. */
    private AlarmActivity ringScreen() {
        return started(AlarmActivity.class);
    }

    private <T extends Activity> T started(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // getNextStartedActivity consumes the intent, so each started screen can be opened once,
        // and the assertion fails if the next one is of another class.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static List<TextView> texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    private TextView find(Activity activity, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        for (TextView view : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Text and hint are joined and searched as a substring, so "= ?" finds the sum and
            // "Answer" finds the field by its hint.
            if ((view.getText() + "|" + view.getHint()).contains(text)) {
                return view;
            }
        }
        return null;
    }

    /** Clicks the view showing text, or its nearest clickable ancestor. */
    private void tap(Activity activity, String text) {
        View view = find(activity, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Passing a second after the click lets its effects run, including any alarms or services
        // it starts.
        pass(1000);
    }

    private Notification notification(int id) {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(id);
    }

    private static String actions(Notification notification) {
        StringBuilder titles = new StringBuilder();
        for (Notification.Action action : notification.actions) {
            titles.append(action.title).append(';');
        }
        return titles.toString();
    }

    private static PendingIntent action(Notification notification, String title) {
        for (Notification.Action action : notification.actions) {
            if (action.title.toString().equals(title)) {
                return action.actionIntent;
            }
        }
        throw new AssertionError(title + " not in " + actions(notification));
    }

    /** When the alarm's RING is registered, or -1. */
    private long ringRegistration(Alarm alarm) {
        for (ShadowAlarmManager.ScheduledAlarm registered : alarms().getScheduledAlarms()) {
            Intent intent = shadowOf(registered.operation).getSavedIntent();
            // Matches the RING action together with the alarm's id extra, so other registrations
            // for the same alarm are ignored.
            if ("com.raldevex.clockctrl.RING".equals(intent.getAction()) && intent.getIntExtra("id", -1) == alarm.id) {
                return registered.triggerAtTime;
            }
        }
        return -1;
    }

    private Timer storedTimer() {
        return (Timer) ClockDataStore.loadClockData(app).timers.get(0);
    }

    private static void send(PendingIntent intent) throws Exception {
        intent.send();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void oneTimeAlarmRingsAndDismissSwitchesItOff() {
        saveAlarm(Set.of(), 0, 0);
        pass(61000);
        // After 61 s the 8:00 alarm has rung, and the ringing notification offers Snooze then
        // Dismiss.
        assertEquals("Snooze;Dismiss;", actions(notification(1)));
        AlarmActivity screen = ringScreen();
        assertNotNull(find(screen, "Wake"));
        // A one-time alarm is switched off in storage as soon as it rings, before any dismiss.
        assertFalse(((Alarm) ClockDataStore.loadClockData(app).alarms.get(0)).enabled);
        tap(screen, "Dismiss");
        assertNull(RingService.activeRing.getValue());
        assertNull(notification(1));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void repeatingAlarmIsRegisteredForItsNextDay() {
        saveAlarm(Set.of(1, 2, 3, 4, 5, 6, 7), 0, 0);
        pass(61000);
        // start + 60 000 is today's 8:00, and with every day set the next registration is one day,
        // 86 400 000 ms, later.
        assertEquals(start + 60000 + 86400000, alarms().peekNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void snoozeRingsAgainUnlessTheSnoozeIsCancelled() throws Exception {
        Alarm alarm = saveAlarm(Set.of(), 0, 0);
        pass(61000);
        // Action 0 is Snooze; it ends the ring and leaves a notification at 20000 plus the id that
        // offers only Dismiss.
        send(notification(1).actions[0].actionIntent);
        pass(1000);
        assertNull(RingService.activeRing.getValue());
        assertEquals("Dismiss;", actions(notification(20000 + alarm.id)));
        // Passing the stored snooze length makes the same alarm ring again.
        pass(ClockDataStore.loadClockData(app).snoozeMinutes * 60000L);
        assertEquals(alarm.id, ((RingInfo) RingService.activeRing.getValue()).id);
        send(notification(1).actions[0].actionIntent);
        pass(1000);
        // Dismiss from that notification removes it and leaves no registration.
        send(notification(20000 + alarm.id).actions[0].actionIntent);
        assertNull(notification(20000 + alarm.id));
        assertNull(alarms().peekNextScheduledAlarm());
    }

    @Test
    public void unansweredAlarmStopsAndIsReportedMissed() {
        saveAlarm(Set.of(), 0, 0);
        pass(61000);
        // After ringing for the stored ring length, the ring stops and notification 3 is posted.
        pass(ClockDataStore.loadClockData(app).ringMinutes * 60000L);
        assertNull(RingService.activeRing.getValue());
        assertNotNull(notification(3));
    }

    @Test
    public void challengeKeepsRingingUntilTheSumIsSolved() {
        saveAlarm(Set.of(), 0, 2);
        pass(61000);
        // With a challenge, the notification offers only Snooze, and Dismiss on the screen shows a
        // sum instead of ending the ring.
        assertEquals("Snooze;", actions(notification(1)));
        AlarmActivity screen = ringScreen();
        tap(screen, "Dismiss");
        String question = find(screen, "= ?").getText().toString();
        EditText answer = (EditText) find(screen, "Answer");
        // Relies on -1 not being the sum's value, so the ring stays active.
        answer.setText("-1");
        tap(screen, "Check");
        assertNotNull(RingService.activeRing.getValue());
        answer.setText(String.valueOf(solve(question)));
        tap(screen, "Check");
        assertNull(RingService.activeRing.getValue());
    }

    /** The value of a question such as "7 + 3 × 4 = ?", multiplication first. */
    private static int solve(String question) {
        // Strips " = ?" and splits on spaces into alternating numbers and operators: "7 + 3 × 4"
        // gives [7, +, 3, ×, 4].
        String[] parts = question.replace(" = ?", "").split(" ");
        List<String> terms = new ArrayList<>(List.of(parts));
        // Replaces each × with its operands' product in place; i -= 2 undoes the loop's += 2 so
        // the same index is checked again, turning [7, +, 3, ×, 4] into [7, +, 12].
        for (int i = 1; i < terms.size(); i += 2) {
            if (terms.get(i).equals("\u00d7")) {
                int product = Integer.parseInt(terms.get(i - 1)) * Integer.parseInt(terms.get(i + 1));
                terms.subList(i - 1, i + 2).clear();
                terms.add(i - 1, String.valueOf(product));
                i -= 2;
            }
        }
        int value = Integer.parseInt(terms.get(0));
        // Applies the rest from left to right, adding for + and subtracting for any other
        // operator: 7 + 12 = 19.
        for (int i = 1; i < terms.size(); i += 2) {
            int operand = Integer.parseInt(terms.get(i + 1));
            value += terms.get(i).equals("+") ? operand : -operand;
        }
        return value;
    }

    private void ringTimer() {
        // Stores a single 30 s Tea timer with id 5, due at start + 30 000; it is then registered,
        // and 31 s of passing takes it past its end.
        ClockDataStore.updateClockData(app, data -> ClockData.copy((ClockData) data, null,
                new ArrayList<>(List.of(new Timer(5, "Tea", 30000L, 30000L, start + 30000L, false))), null, null, 0, 0, 0, 0, null, false, 0x3FD));
        AlarmAndFocusUtils.scheduleTimer(app, storedTimer());
        pass(31000);
        assertTrue(storedTimer().ringing);
    }

    @Test
    public void timerRingsAndStopResetsIt() {
        ringTimer();
        tap(ringScreen(), "Stop");
        // Stop on the ringing screen returns the timer to idle.
        assertTrue(storedTimer().isIdle());
    }

    @Test
    public void plusMinuteOnTheRingingScreenRunsTheTimerAgainForAMinute() {
        ringTimer();
        tap(ringScreen(), "+1 min");
        assertNull(RingService.activeRing.getValue());
        assertTrue(storedTimer().isRunning());
        // +1 min restarts the timer with exactly 60 000 ms remaining, and after another minute it
        // rings again.
        assertEquals(60000L, storedTimer().remainingMs);
        pass(60000);
        assertTrue(storedTimer().ringing);
    }

    @Test
    public void timerNotificationButtonsActOnTheStoredTimer() throws Exception {
        VariantHolder.Companion.addTimer(app, 300000L, "Tea");
        int id = 10000 + storedTimer().id;
        pass(100000);
        send(action(notification(id), "Pause"));
        assertFalse(storedTimer().isRunning());
        // A 300 000 ms timer paused after 100 s keeps exactly 200 000 ms, because pass moves the
        // clock exactly.
        assertEquals(200000L, storedTimer().remainingMs);
        pass(5000);
        send(action(notification(id), "Resume"));
        assertEquals(ShadowSystem.currentTimeMillis() + 200000L, storedTimer().endAt);
        send(action(notification(id), "+1 min"));
        // No time passes between Resume and +1 min, so endAt becomes now + 200 000 + 60 000.
        assertEquals(ShadowSystem.currentTimeMillis() + 260000L, storedTimer().endAt);
        assertEquals(storedTimer().endAt, alarms().peekNextScheduledAlarm().triggerAtTime);
        send(action(notification(id), "Pause"));
        send(action(notification(id), "Reset"));
        assertTrue(storedTimer().isIdle());
        // Pause and then Reset leave no registration.
        assertNull(alarms().peekNextScheduledAlarm());
    }

    @Test
    public void awakeOnTheSunriseScreenSkipsTheComingRing() {
        // With sunrise 10 on an 8:10 alarm, the sunrise notification and screen have appeared by
        // 8:00, ten minutes before the ring.
        Alarm alarm = saveAlarm(10, Set.of(1, 2, 3, 4, 5, 6, 7), 10, 0);
        pass(61000);
        assertNotNull(notification(30000 + alarm.id));
        SunriseActivity screen = started(SunriseActivity.class);
        assertNotNull(find(screen, "Alarm at 8:10"));
        tap(screen, "I'm awake");
        assertTrue(screen.isFinishing());
        assertNull(notification(30000 + alarm.id));
        assertEquals(start + 11 * 60000L + 86400000L, ringRegistration(alarm));
        pass(10 * 60000L);
        assertNull(RingService.activeRing.getValue());
    }

    @Test
    public void awakeSwitchesAOneTimeAlarmOff() {
        Alarm alarm = saveAlarm(10, Set.of(), 10, 0);
        pass(61000);
        tap(started(SunriseActivity.class), "I'm awake");
        assertFalse(((Alarm) ClockDataStore.loadClockData(app).alarms.get(0)).enabled);
        // For a one-time alarm, awake switches it off and leaves no RING registration.
        assertEquals(-1, ringRegistration(alarm));
    }

    @Test
    public void withAChallengeAwakeSkipsOnlyOnceTheSumIsSolved() {
        Alarm alarm = saveAlarm(10, Set.of(1, 2, 3, 4, 5, 6, 7), 10, 1);
        pass(61000);
        SunriseActivity screen = started(SunriseActivity.class);
        tap(screen, "I'm awake");
        // With challenge 1, the sunrise screen stays open until the sum is answered.
        assertFalse(screen.isFinishing());
        ((EditText) find(screen, "Answer")).setText(String.valueOf(solve(find(screen, "= ?").getText().toString())));
        tap(screen, "Check");
        assertTrue(screen.isFinishing());
        assertEquals(start + 11 * 60000L + 86400000L, ringRegistration(alarm));
    }

    @Test
    public void atTheRingTimeTheSunriseScreenHandsOverToTheRingingScreen() {
        Alarm alarm = saveAlarm(10, Set.of(), 10, 0);
        pass(61000);
        SunriseActivity screen = started(SunriseActivity.class);
        pass(10 * 60000L);
        // At 8:10 the ring starts for this alarm, the sunrise screen finishes, its notification is
        // removed and the ringing screen opens.
        assertEquals(alarm.id, ((RingInfo) RingService.activeRing.getValue()).id);
        assertTrue(screen.isFinishing());
        assertNull(notification(30000 + alarm.id));
        assertNotNull(find(ringScreen(), "Wake"));
    }
}
