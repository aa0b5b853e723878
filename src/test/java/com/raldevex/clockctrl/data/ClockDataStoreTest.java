/*
 * Runs ClockDataStore under Robolectric against clock.json in the device-protected files
 * directory. The tests cover an update that is written, published and read back; a corrupt file
 * that is moved aside; an id counter that keeps rising; and lenient parsing. Each test clears the
 * static loaded flag first, so the store reads from disk as it would in a fresh process.
 */
package com.raldevex.clockctrl.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockDataStoreTest {
    private Context context;
    private File dir;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The store keeps its file in device-protected storage, so the tests read and write that
        // directory, not the normal files directory.
        dir = context.createDeviceProtectedStorageContext().getFilesDir();
        // loaded is static, so without this reset data cached by an earlier test would be used
        // instead of what is on disk.
        ClockDataStore.loaded = false; // a new process
    }

    private static Alarm alarm(int id) {
        return new Alarm(id, 7, 30, Set.of(1, 5), true, "Work", null, false, null, 0L, 10, 2);
    }

    @Test
    public void updatePersistsPublishesAndReloads() throws Exception {
        // updateClockData maps the old data to the new data. The result is returned, pushed to
        // clockDataState and written to clock.json.
        ClockData updated = ClockDataStore.updateClockData(context, old -> {
            List<Object> alarms = new ArrayList<>(((ClockData) old).alarms);
            alarms.add(alarm(4));
            // The checks below expect this copy to hold the extended alarm list and a snooze of 5
            // minutes.
            return ClockData.copy((ClockData) old, alarms, null, null, null, 0, 5, 0, 0, null, false, ~0x21);
        });
        assertEquals(updated, ClockDataStore.clockDataState.getValue());
        String json = new String(Files.readAllBytes(new File(dir, "clock.json").toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"snoozeMinutes\":5") && json.contains("\"label\":\"Work\""));

        // Clearing the flag forces loadClockData to parse the file that was just written.
        ClockDataStore.loaded = false;
        ClockData reloaded = ClockDataStore.loadClockData(context);
        assertEquals(updated, reloaded);
        // The added alarm comes back first, so the list was empty before the update.
        assertEquals(alarm(4), reloaded.alarms.get(0));
        assertEquals(5, reloaded.snoozeMinutes);
        // ringMinutes keeps its value of 10 through saving and reloading.
        assertEquals(10, reloaded.ringMinutes);
    }

    @Test
    public void unreadableFileIsMovedAsideAndKept() throws Exception {
        dir.mkdirs();
        byte[] garbage = "{not json".getBytes(StandardCharsets.UTF_8);
        Files.write(new File(dir, "clock.json").toPath(), garbage);
        // A file that cannot be parsed loads as a default ClockData instead of throwing.
        assertEquals(new ClockData(), ClockDataStore.loadClockData(context));
        // The bad file is renamed to clock.unreadable-<digits>.json, and exactly one such file
        // must exist.
        File[] moved = dir.listFiles((d, name) -> name.matches("clock\\.unreadable-\\d+\\.json"));
        assertEquals(1, moved.length);
        assertFalse(new File(dir, "clock.json").exists());

        // The next write creates a new clock.json but leaves the moved-aside bytes untouched.
        ClockDataStore.bumpCounter(context);
        assertArrayEquals(garbage, Files.readAllBytes(moved[0].toPath()));
        assertTrue(new File(dir, "clock.json").exists());
    }

    @Test
    public void idsIncreaseAcrossReloads() {
        // The counter starts at 1, keeps counting after a reload from disk, and leaves nextId one
        // past the last id handed out (4 after 1, 2, 3).
        int first = ClockDataStore.bumpCounter(context);
        int second = ClockDataStore.bumpCounter(context);
        ClockDataStore.loaded = false;
        int third = ClockDataStore.bumpCounter(context);
        assertEquals(1, first);
        assertEquals(2, second);
        assertEquals(3, third);
        assertEquals(4, ClockDataStore.loadClockData(context).nextId);
    }

    @Test
    public void unknownKeysAndMissingFieldsLoadWithDefaults() throws Exception {
        dir.mkdirs();
        // The file has an unknown top-level key, an alarm with only id, hour and minute, and a
        // timer with no label. All of it must load.
        Files.write(new File(dir, "clock.json").toPath(),
                "{\"alarms\":[{\"id\":3,\"hour\":6,\"minute\":5}],\"newKey\":1,\"timers\":[{\"id\":2,\"lengthMs\":60000,\"remainingMs\":60000}]}"
                        .getBytes(StandardCharsets.UTF_8));
        ClockData data = ClockDataStore.loadClockData(context);
        Alarm alarm = (Alarm) data.alarms.get(0);
        // Missing alarm fields take the same defaults the constructor is given here.
        assertEquals(new Alarm(3, 6, 5, Set.of(), true, "", null, true, null, 0L, 0, 0), alarm);
        assertEquals("", ((Timer) data.timers.get(0)).label);
        // Missing top-level settings default to a 10-minute snooze and timer vibration on.
        assertEquals(10, data.snoozeMinutes);
        assertTrue(data.timerVibrate);
    }
}
