/*
 * Drives the Clock tab of MainActivity under Robolectric with a fixed clock and a UTC default
 * zone, and checks what it shows and what it writes to ClockDataStore. Each test starts a fresh
 * activity on the Clock tab, then adds or removes cities through the search screen or changes the
 * stored data directly. The tests compare the screen with times computed through
 * NotificationUtils.formatClockTime, so both sides format times the same way. CityCatalog is also
 * tested on its own for its 100-city limit.
 */
package com.raldevex.clockctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.CityCatalog;
import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystem;

import unnamed.AlarmTime;
import unnamed.NotificationUtils;

@RunWith(RobolectricTestRunner.class)
public class ClockScreenTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        // The flag is static and outlives each test in the same JVM, so it is cleared to make the
        // activity read the store afresh.
        ClockDataStore.loaded = false;
        // A UTC default zone makes the local time shown match the fixed epoch value on the next
        // line.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        SystemClock.setCurrentTimeMillis(1767250800000L); // Thursday 2026-01-01 07:00
        activity = Robolectric.setupActivity(MainActivity.class);
        // The activity opens on the Alarms tab, so each test first switches to Clock.
        tap("Clock");
    }

    private View find(String text) {
        return Views.find(activity, text);
    }

    private void tap(String text) {
        Views.tap(activity, text);
    }

    /**
     * Searches depth-first, checking children before the view itself, and returns the first
     * EditText found, or null if there is none.
     */
    private static EditText field(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof EditText ? (EditText) view : null;
    }

    /**
     * Assumes the city search box is the first EditText in the window.
     */
    private EditText search() {
        return field(activity.getWindow().getDecorView());
    }

    private void addCity(String query, String name) {
        tap("Add city");
        search().setText(query);
        tap(name);
    }

    private List<?> cities() {
        return ClockDataStore.loadClockData(activity).cities;
    }

    /** The time text a row shows for the zone now, as the row sits beside the city's name. */
    private String timeIn(String id) {
        // Reads the shadow clock, which moves when the main looper is idled for a time, so the
        // result stays in step with the screen.
        ZonedDateTime there = Instant.ofEpochMilli(ShadowSystem.currentTimeMillis()).atZone(ZoneId.of(id));
        AlarmTime time = NotificationUtils.formatClockTime(activity, there.getHour(), there.getMinute());
        // For example, 19:05 gives "7:05 PM" in 12-hour mode and "19:05" in 24-hour mode, where
        // second is null.
        return time.first + (time.second != null ? " " + time.second : "");
    }

    @Test
    public void clockShowsTimeDateAndNextAlarm() {
        assertNotNull(find("7:00"));
        assertNotNull(find(" AM"));
        assertNotNull(find("Thursday, January 1, 2026"));
        // With no enabled alarm in the store, the next-alarm line is absent.
        assertNull(find("Next alarm Thu 7:30 AM"));
        ClockDataStore.updateClockData(activity, d -> ClockData.copy((ClockData) d,
                List.of(new Alarm(1, 7, 30, Set.of(), true, "", null, false, null, 0L, 0, 0)), null, null, null, 0, 0, 0, 0, null, false, ~1));
        // The screen picks up the stored alarm without being reopened, and 7:30 is still ahead on
        // the same day.
        assertNotNull(find("Next alarm Thu 7:30 AM"));
    }

    @Test
    public void citiesAreAddedOnceAndRemoved() {
        // A partial query such as "tok" must still list Tokyo, and cities are stored as zone IDs
        // in the order they were added.
        addCity("tok", "Tokyo");
        addCity("London", "London");
        assertEquals(List.of("Asia/Tokyo", "Europe/London"), cities());
        assertNotNull(find("Remove Tokyo"));
        ViewGroup londonRow = (ViewGroup) find("London").getParent();
        // Child 1 of the city's row holds its time text.
        assertEquals(timeIn("Europe/London"), ((TextView) londonRow.getChildAt(1)).getText().toString());

        // Adding a city that is already listed leaves the list unchanged.
        addCity("Tokyo", "Tokyo");
        assertEquals(List.of("Asia/Tokyo", "Europe/London"), cities());
        tap("Remove London");
        assertEquals(List.of("Asia/Tokyo"), cities());
        assertNull(find("London"));
        assertNotNull(find("Tokyo"));
    }

    @Test
    public void searchWithoutMatchesIsEmptyAndClearEmptiesIt() {
        tap("Add city");
        search().setText("Xyzzy");
        assertNull(find("Tokyo"));
        assertNull(find("Asia/Tokyo"));
        tap("Clear");
        assertEquals("", search().getText().toString());
        assertNotNull(find("Asia/Tokyo"));
    }

    @Test
    public void cityTimesTick() {
        addCity("tok", "Tokyo");
        String before = timeIn("Asia/Tokyo");
        // Advancing the looper by a minute moves the clock, and the next assertion checks that the
        // row was refreshed with the new time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertNotEquals(before, timeIn("Asia/Tokyo"));
        assertNotNull(find(timeIn("Asia/Tokyo")));
    }

    @Test
    public void storeKeepsAtMostAHundredKnownCities() {
        List<String> ids = CityCatalog.ids();
        assertTrue(ids.contains("Asia/Tokyo") && !ids.contains("Etc/UTC") && !ids.contains("Australia/ACT"));
        ClockData data = new ClockData();
        // Adds 101 IDs. The 101st is dropped, so the first 100 are kept.
        for (String id : ids.subList(0, 101)) {
            data = CityCatalog.withCity(data, id);
        }
        assertEquals(ids.subList(0, 100), data.cities);
        // Removing the city at index 5 and adding it back moves it to the end, at index 99.
        data = CityCatalog.withCity(CityCatalog.withoutCity(data, ids.get(5)), ids.get(5));
        assertEquals(ids.get(5), data.cities.get(99));
    }

    @Test
    public void timesFollowTheTwentyFourHourSetting() {
        AlarmTime time = NotificationUtils.formatClockTime(activity, 19, 5);
        assertEquals("7:05", time.first);
        assertEquals("PM", time.second);
        // formatClockTime reads the 12/24-hour system setting on each call, so the same 19:05
        // switches format.
        Settings.System.putString(activity.getContentResolver(), Settings.System.TIME_12_24, "24");
        time = NotificationUtils.formatClockTime(activity, 19, 5);
        assertEquals("19:05", time.first);
        assertNull(time.second);
    }
}
