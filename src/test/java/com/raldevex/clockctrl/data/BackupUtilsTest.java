/*
 * Checks that BackupUtils parses valid alarm and settings backups into typed objects and fills in
 * defaults. It also checks that bad input is rejected, keeping newer-version rejections apart from
 * malformed ones, and that durations are formatted as text.
 */
package com.raldevex.clockctrl.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Set;
import org.junit.Test;
import unnamed.BackupException;

public class BackupUtilsTest {
    /**
     * Leaves out enabled and vibrate on purpose: the first test expects both to come back true, so
     * they default to true.
     */
    private static final String ALARM = "{\"hour\":7,\"minute\":30,\"days\":[1,2],\"label\":\"Gym\",\"date\":null,\"sunriseMinutes\":15,\"challenge\":3}";

    /**
     * Returns the newerVersion flag of the BackupException that validation throws, and fails the
     * test if the text is accepted. Because fail throws, the final return is only there for the
     * compiler.
     */
    private static boolean rejectedAsNewer(String text, boolean settings) {
        try {
            if (settings) {
                BackupUtils.validateSettingsBackup(text);
            } else {
                BackupUtils.validateAlarmsBackup(text);
            }
        } catch (BackupException e) {
            return e.newerVersion;
        }
        fail("accepted: " + text);
        return false;
    }

    @Test
    public void acceptsValidBackups() throws Exception {
        AlarmsBackup alarms = BackupUtils.validateAlarmsBackup(
                "{\"format\":\"clockctrl-alarms\",\"version\":1,\"createdAt\":\"2026-01-02T03:04:05Z\",\"alarms\":[" + ALARM + "]}");
        BackupAlarm alarm = (BackupAlarm) alarms.alarms.get(0);
        assertEquals(Set.of(1, 2), alarm.days);
        assertEquals(15, alarm.sunriseMinutes);
        assertEquals(3, alarm.challenge);
        assertTrue(alarm.enabled && alarm.vibrate);

        SettingsBackup settings = BackupUtils.validateSettingsBackup(
                "{\"format\":\"clockctrl-settings\",\"version\":1,\"snoozeMinutes\":5,\"cities\":[\"Asia/Tokyo\"]}");
        assertEquals(Integer.valueOf(5), settings.snoozeMinutes);
        assertEquals("Asia/Tokyo", settings.cities.get(0));
    }

    @Test
    public void rejectsNewerVersionsAndMalformedText() {
        // Version 2 is above the supported 1, so both validators flag these texts as a newer
        // format rather than as corrupt.
        assertTrue(rejectedAsNewer("{\"format\":\"clockctrl-alarms\",\"version\":2,\"alarms\":[]}", false));
        assertTrue(rejectedAsNewer("{\"format\":\"clockctrl-settings\",\"version\":2}", true));
        // Text that is not JSON is rejected, but not as a newer version.
        assertFalse(rejectedAsNewer("not a backup", false));
        // A valid alarms backup passed to the settings validator is rejected on its format field,
        // also not as a newer version.
        assertFalse(rejectedAsNewer("{\"format\":\"clockctrl-alarms\",\"version\":1}", true));
    }

    @Test
    public void rejectsAlarmsOutOfRange() {
        for (String bad : new String[]{"\"hour\":24,\"minute\":0", "\"hour\":1,\"minute\":60", "\"hour\":1,\"minute\":0,\"days\":[8]",
                "\"hour\":1,\"minute\":0,\"sunriseMinutes\":61", "\"hour\":1,\"minute\":0,\"challenge\":4",
                "\"hour\":1,\"minute\":0,\"date\":\"2026-13-01\""}) {
            // Each entry is one step past a range: hour 24, minute 60, day 8, sunriseMinutes 61,
            // challenge 4 and month 13. Every one must be rejected, since the helper fails on
            // acceptance, and never as newer.
            assertFalse(bad, rejectedAsNewer("{\"format\":\"clockctrl-alarms\",\"alarms\":[{" + bad + "}]}", false));
        }
    }

    @Test
    public void formatsDurations() {
        // 3723456 ms is 1 h 2 min 3.456 s. The fraction shows as hundredths cut down, not rounded,
        // so 456 becomes 45.
        assertEquals("1:02:03.45", BackupUtils.formatDuration(3723456L));
        // Below one hour the hour field is dropped: 65432 ms is 1 min 5.432 s, shown as 1:05.43.
        assertEquals("1:05.43", BackupUtils.formatDuration(65432L));
        // A negative duration is shown as zero.
        assertEquals("0:00.00", BackupUtils.formatDuration(-5L));
    }
}
