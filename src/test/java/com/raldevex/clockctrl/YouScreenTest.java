/*
 * Tests the You tab's backup actions: export and import of alarms and settings through a document
 * picker, which Robolectric answers with a file in the cache directory. setUp starts from an
 * unloaded store and passes two alarms to AlarmAndFocusUtils: a repeating Work alarm and a
 * one-time dated Trip alarm. It then opens the tab. Completion of file writes and imports is
 * polled with waitFor. Results are checked in four places: the store, the shadow AlarmManager's
 * registrations, the file's JSON and the latest toast text.
 */
package com.raldevex.clockctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import unnamed.AlarmAndFocusUtils;

@RunWith(RobolectricTestRunner.class)
public class YouScreenTest {
    private MainActivity activity;
    private File file;

    @Before
    public void setUp() {
        ClockDataStore.loaded = false;
        activity = Robolectric.setupActivity(MainActivity.class);
        // The picker result points at this file, so export writes here and import reads from here.
        file = new File(activity.getCacheDir(), "backup.json");
        // Alarm ids come from ClockDataStore.bumpCounter, which is why later imported alarms are
        // expected to carry ids 4 and 5.
        save(new Alarm(ClockDataStore.bumpCounter(activity), 7, 0, Set.of(1, 2), true, "Work", null, true, null, 0L, 10, 1));
        save(new Alarm(ClockDataStore.bumpCounter(activity), 9, 30, Set.of(), true, "Trip", null, false, "2020-01-01", 0L, 0, 0));
        tap("You");
    }

    private void save(Alarm alarm) {
        AlarmAndFocusUtils.removeAlarm(activity, alarm);
    }

    private void tap(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches contained text without regard to case, so the results are
        // filtered for an exact match; get throws when none is found.
        View view = found.stream().filter(v -> ((TextView) v).getText().toString().equals(text)).findFirst().get();
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(String what, BooleanSupplier cond) throws Exception {
        // Checks up to 500 times, 10 ms apart (about 5 s), idling the main looper each time so
        // posted results are handled; the final assert reports what when the condition is still
        // false.
        for (int i = 0; i < 500 && !cond.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(what, cond.getAsBoolean());
    }

    /** Taps the button and answers its document picker with the file. */
    private void pick(String button) {
        tap(button);
        // The button must have started an activity for result, and its intent is answered with
        // RESULT_OK and the file's Uri as the chosen document.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ClockData data() {
        return (ClockData) ClockDataStore.clockDataState.getValue();
    }

    private static List<Alarm> alarms() {
        return (List<Alarm>) data().alarms;
    }

    private boolean toasted(int id) {
        return activity.getString(id).equals(ShadowToast.getTextOfLatestToast());
    }

    private int registrations() {
        return shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().size();
    }

    private void write(String text) throws Exception {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void exportAlarmsWritesBothAlarms() throws Exception {
        pick("Export alarms");
        // Export counts as finished once the file is non-empty.
        waitFor("written", () -> file.length() > 0);
        JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals("clockctrl-alarms", json.getString("format"));
        assertEquals(1, json.getInt("version"));
        assertEquals(2, json.getJSONArray("alarms").length());
        // Index 1 of the exported array is expected to be Trip, the second alarm saved in setUp.
        assertEquals("Trip", json.getJSONArray("alarms").getJSONObject(1).getString("label"));
    }

    @Test
    public void importAddsOrReplacesTheAlarms() throws Exception {
        pick("Export alarms");
        waitFor("written", () -> file.length() > 0);
        // The count is taken before import so the assertion measures only what import adds.
        int before = registrations();
        pick("Import alarms");
        tap("Add");
        // Add keeps the two existing alarms and appends both from the file, giving four.
        waitFor("added", () -> alarms().size() == 4);
        // the new Work alarm's ring and sunrise; the restored Trip is off
        assertEquals(before + 2, registrations());
        // Trip is the last imported alarm, at index 3, and gets the new id 4.
        Alarm trip = alarms().get(3);
        assertEquals(4, trip.id);
        assertFalse("a past one-time alarm comes back off", trip.enabled);
        // The restored Trip has its date cleared.
        assertNull(trip.date);

        pick("Import alarms");
        tap("Replace");
        // Replace counts as done when its toast shows; the list then holds only the two file
        // alarms, starting from id 5.
        waitFor("replaced", () -> toasted(R.string.backup_alarms_replaced));
        assertEquals(5, alarms().get(0).id);
        assertEquals("Work", alarms().get(0).label);
        assertEquals(2, alarms().size());
        assertEquals("old registrations cancelled", 2, registrations());
    }

    @Test
    public void importRejectsNewerVersionsAndOtherFiles() throws Exception {
        // The file has the right format but version 2, above the version 1 that export writes, so
        // it is refused as newer.
        write("{\"format\":\"clockctrl-alarms\",\"version\":2,\"alarms\":[]}");
        pick("Import alarms");
        assertTrue(toasted(R.string.backup_newer_version));
        // Text that is not JSON is refused with a different message.
        write("hello");
        pick("Import alarms");
        assertTrue(toasted(R.string.backup_not_valid));
        // Neither refused import changes the stored alarms.
        assertEquals(2, alarms().size());
    }

    @Test
    public void settingsExportAndImportRestoreTheSnoozeLength() throws Exception {
        setSnooze(15);
        pick("Export settings");
        waitFor("written", () -> file.length() > 0);
        setSnooze(5);
        pick("Import settings");
        // Import restores the exported 15, overwriting the 5 set in between.
        assertEquals(15, data().snoozeMinutes);
        assertTrue(toasted(R.string.backup_settings_restored));
    }

    private void setSnooze(int minutes) {
        // Writes the snooze length through updateClockData and ClockData.copy, with the remaining
        // arguments as passed.
        ClockDataStore.updateClockData(activity, old ->
                ClockData.copy((ClockData) old, null, null, null, null, 0, minutes, 0, 0, null, false, 0x3DF));
    }
}
