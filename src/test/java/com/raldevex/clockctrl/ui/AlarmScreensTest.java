/*
 * Drives MainActivity under Robolectric as a user would, finding and tapping views by their shown
 * text or hint. The tests then check the alarms in ClockDataStore and the trigger times held by
 * the shadowed AlarmManager. Each test starts at 06:00 on a Thursday with an empty store, and the
 * store's static state is reset again afterwards because it outlives each test.
 */
package com.raldevex.clockctrl.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.raldevex.clockctrl.MainActivity;
import com.raldevex.clockctrl.Views;
import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AlarmScreensTest {
    private MainActivity activity;
    private java.time.LocalDate today;

    @Before
    public void start() {
        ClockDataStore.loaded = false;
        // Clears the published data so the activity starts with no alarms.
        ClockDataStore.clockData.setValue(new ClockData());
        // the clock moves on to the next Thursday, 06:00
        LocalDateTime start = java.time.Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.systemDefault()).toLocalDateTime().plusDays(1).with(java.time.temporal.TemporalAdjusters.nextOrSame(java.time.DayOfWeek.THURSDAY));
        today = start.toLocalDate();
        long now = start.toLocalDate().atTime(6, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // The toast and trigger checks below expect the app to treat 06:00 on this day as now, so
        // the clock is set before the activity is created.
        android.os.SystemClock.setCurrentTimeMillis(now);
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @org.junit.After
    public void emptyTheStore() {
        ClockDataStore.loaded = false;
        ClockDataStore.clockData.setValue(new ClockData());
    }

    /**
     * Views.find gives null when nothing with that text is on screen, which the delete test relies
     * on.
     */
    private View view(String shown) {
        return Views.find(activity, shown);
    }

    private void tap(String... shown) {
        Views.tap(activity, shown);
    }

    /**
     * Finds the field by its hint.
     */
    private void type(String hint, String text) {
        View found = view(hint);
        ((EditText) found).setText(text);
    }

    /** The label field: the editor's text field with no hint. */
    private void typeLabel(String text) {
        // Relies on the editor layout: two parents above the Hour field is the editor column. Its
        // fourth child's first child holds the label EditText as its first child, so changing that
        // layout breaks this lookup.
        View hour = view("Hour");
        ViewGroup column = (ViewGroup) hour.getParent().getParent();
        ((EditText) ((ViewGroup) ((ViewGroup) column.getChildAt(3)).getChildAt(0)).getChildAt(0)).setText(text);
    }

    /**
     * The extra taps, such as weekdays, sunrise or challenge options, are made in order after the
     * fields are filled and before Save.
     */
    private void addAlarm(int hour, int minute, String label, String... taps) {
        tap("Add alarm");
        type("Hour", String.valueOf(hour));
        type("Minute", String.valueOf(minute));
        typeLabel(label);
        tap(taps);
        tap("Save");
    }

    private static List<Alarm> alarms() {
        return ClockDataStore.clockData.getValue() == null ? null : ((ClockData) ClockDataStore.clockData.getValue()).alarms;
    }

    /**
     * Trigger times are sorted so the comparison does not depend on the order in which alarms were
     * scheduled.
     */
    private static List<Long> triggers() {
        List<Long> times = new java.util.ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            times.add(alarm.triggerAtTime);
        }
        java.util.Collections.sort(times);
        return times;
    }

    /**
     * Day 1 is the test's Thursday itself, hence the offset of day - 1.
     */
    private long at(int day, int hour, int minute) {
        return today.plusDays(day - 1).atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void addsAOneTimeAndARepeatingAlarm() {
        addAlarm(7, 30, "Dentist");
        // From 06:00 to 07:30 is 1 h 30 min.
        assertEquals("Alarm rings in 1 h 30 min", ShadowToast.getTextOfLatestToast());
        // Mon to Fri are stored as ISO day numbers 1 to 5, "10 min before" sets sunriseMinutes to
        // 10, and "Easy" stores challenge 1.
        addAlarm(6, 45, "Work", "Mon", "Tue", "Wed", "Thu", "Fri", "Sunrise", "10 min before", "Challenge", "Easy");
        Alarm dentist = alarms().get(0);
        Alarm work = alarms().get(1);
        assertEquals("Dentist", dentist.label);
        assertTrue(dentist.days.isEmpty());
        assertEquals(Set.of(1, 2, 3, 4, 5), work.days);
        assertEquals(10, work.sunriseMinutes);
        assertEquals(1, work.challenge);
        assertNotNull(view("Dentist"));
        assertNotNull(view("Work"));
        assertNotNull(view("06:45"));
        // the sunrise 10 minutes before Work, Work, then Dentist
        assertEquals(List.of(at(1, 6, 35), at(1, 6, 45), at(1, 7, 30)), triggers());
    }

    @Test
    public void switchesAnAlarmOffAndOn() {
        addAlarm(6, 45, "Work", "Mon", "Tue", "Wed", "Thu", "Fri");
        // The switch is found by the label followed by " on". Turning it off cancels the alarm's
        // scheduled trigger.
        tap("Work on");
        assertEquals(List.of(), triggers());
        assertEquals(false, alarms().get(0).enabled);
        tap("Work on");
        // Thursday is one of Mon to Fri, so switching the alarm back on schedules it for 06:45
        // today.
        assertEquals(List.of(at(1, 6, 45)), triggers());
        assertTrue(alarms().get(0).enabled);
    }

    @Test
    public void editsAndDeletesAnAlarm() {
        addAlarm(7, 30, "Dentist");
        // Tapping the label opens the editor for that alarm.
        tap("Dentist");
        type("Hour", "8");
        type("Minute", "15");
        tap("Save");
        assertEquals(8, alarms().get(0).hour);
        assertEquals(15, alarms().get(0).minute);
        // Only the 08:15 trigger remains, so saving replaced the earlier 07:30 one.
        assertEquals(List.of(at(1, 8, 15)), triggers());
        tap("Delete Dentist");
        assertTrue(alarms().isEmpty());
        assertEquals(List.of(), triggers());
        assertNull(view("Dentist"));
    }

    @Test
    public void savesAnUnlabelledAlarmWithThePickedSound() {
        android.net.Uri sound = android.net.Uri.parse("content://media/internal/audio/media/7");
        tap("Add alarm");
        type("Hour", "7");
        type("Minute", "30");
        tap("Sound");
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        // Tapping Sound starts the ringtone picker for a result, which the shadow records.
        android.content.Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(android.media.RingtoneManager.ACTION_RINGTONE_PICKER, picker.getAction());
        // Returns the picked URI as if the user had chosen a sound.
        shadow.receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().putExtra(android.media.RingtoneManager.EXTRA_RINGTONE_PICKED_URI, sound));
        tap("Save");
        assertEquals("", alarms().get(0).label);
        assertEquals(sound.toString(), alarms().get(0).ringtone);
        // With an empty label, the switch is found by its time followed by " on".
        assertNotNull(view("07:30 on"));
    }
}
