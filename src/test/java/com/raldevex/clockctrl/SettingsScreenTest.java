/*
 * Drives the Settings screen, reached through You then Settings, and checks that each choice is
 * stored, shown again and acted on. Ring, snooze and timer-sound choices land in ClockDataStore at
 * once, so the tests read it right after a tap. Week start, show seconds, screenshot blocking and
 * the fingerprint lock go through SettingsCodec, whose writes finish in the background, so those
 * tests poll with await. The snooze test then follows one alarm through AlarmReceiver, RingService
 * and its notification action to a new AlarmManager entry.
 */
package com.raldevex.clockctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Checkable;
import android.widget.TextView;

import com.raldevex.clockctrl.alarm.AlarmReceiver;
import com.raldevex.clockctrl.alarm.RingService;
import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;

import java.lang.reflect.Field;
import java.security.Security;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;

import unnamed.AlarmAndFocusUtils;
import unnamed.DayOfWeekOption;
import unnamed.DeviceKeyStore;
import unnamed.LockMode;
import unnamed.SettingsCodec;
import unnamed.SettingsSnapshot;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // a new process: no store read yet
        ClockDataStore.loaded = false;
        // Clears the SettingsCodec singleton by reflection so each test builds a new one bound to
        // its own activity, not to one from an earlier test.
        Field instance = SettingsCodec.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Security.addProvider returns -1 and leaves the list unchanged if a provider of that name
        // is already installed, so repeating this in each test adds no duplicates.
        Security.addProvider(new DeviceKeyStore());
        activity = Robolectric.setupActivity(MainActivity.class);
        tap("You");
        tap("Settings");
    }

    private View find(String text) {
        return Views.find(activity, text);
    }

    private void tap(String text) {
        Views.tap(activity, text);
    }

    /** Lets the settings store's background writes land. */
    private void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 250 polls 20 ms apart, about 5 seconds. Each poll idles the main looper so results
        // posted from background writes run before the condition is checked again.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Whether the switch in the row titled title is on. */
    private boolean switchOn(String title) {
        // The title's grandparent is the whole row, and its last child is the switch.
        ViewGroup row = (ViewGroup) find(title).getParent().getParent();
        return ((Checkable) row.getChildAt(row.getChildCount() - 1)).isChecked();
    }

    private SettingsSnapshot settings() {
        // Reads the codec's current snapshot, which background writes update.
        return SettingsCodec.get(activity).getState().getValue();
    }

    @Test
    public void ringChoicesAreStoredShownAgainAndUsedByTheNextRing() throws Exception {
        tap("Snooze length");
        tap("20 minutes");
        tap("Silence after");
        tap("5 minutes");
        tap("Gradual volume");
        tap("15 seconds");
        ClockData data = ClockDataStore.loadClockData(activity);
        assertEquals(20, data.snoozeMinutes);
        assertEquals(5, data.ringMinutes);
        assertEquals(15, data.gradualSeconds);
        // Choosing an option closes the list, so other options such as 30 minutes are no longer
        // shown.
        assertNull("the list closed", find("30 minutes"));

        tap("Back");
        // Reopening the screen must show the stored choices, not the defaults.
        tap("Settings");
        assertNotNull(find("20 minutes"));
        assertNotNull(find("5 minutes"));
        assertNotNull(find("15 seconds"));

        // an alarm rings and is snoozed: it is registered again 20 minutes on
        Alarm alarm = new Alarm(ClockDataStore.bumpCounter(activity), 8, 0, Set.of(), true, "Wake", null, false, null, 0L, 0, 0);
        AlarmAndFocusUtils.removeAlarm(activity, alarm);
        // The RING broadcast starts RingService, and the next line takes that started intent to
        // run the service.
        new AlarmReceiver().onReceive(activity, new Intent("com.raldevex.clockctrl.RING").putExtra("id", alarm.id));
        ServiceController<RingService> ring = Robolectric.buildService(RingService.class, shadowOf(activity.getApplication()).getNextStartedService())
                .create().startCommand(0, 1);
        // Idling lets the service post its ringing notification.
        shadowOf(Looper.getMainLooper()).idle();
        // Sends the first action of the notification with id 1, which the comment above treats as
        // snooze.
        shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(1).actions[0].actionIntent.send();
        // The action starts the service again, and that intent is fed to the same service
        // instance.
        ring.withIntent(shadowOf(activity.getApplication()).getNextStartedService()).startCommand(0, 2);
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        // The shadow clock does not move here, so the exact trigger is now + 20 × 60000 =
        // 1,200,000 ms later, matching the 20-minute snooze chosen above.
        assertTrue(alarms.getScheduledAlarms().stream().anyMatch(a -> a.triggerAtTime == ShadowSystem.currentTimeMillis() + 20 * 60000L));
    }

    @Test
    public void timerVibrateAndSoundAreStored() {
        // One tap turns vibration off, which the stored false confirms.
        tap("Vibrate");
        assertFalse(ClockDataStore.loadClockData(activity).timerVibrate);

        ShadowActivity shadow = shadowOf(activity);
        tap("Timer sound");
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.intent.getAction());
        Uri sound = Uri.parse("content://media/internal/audio/media/7");
        // An OK result carrying a URI is stored as that URI's string.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, sound));
        assertEquals(sound.toString(), ClockDataStore.loadClockData(activity).timerRingtone);

        // cancelling keeps the sound; the picker's silent choice (no URI) is stored as ""
        tap("Timer sound");
        picker = shadow.getNextStartedActivityForResult();
        // Reopening the picker passes the current sound as the existing choice.
        assertEquals(sound, picker.intent.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, Uri.class));
        shadow.receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        assertEquals(sound.toString(), ClockDataStore.loadClockData(activity).timerRingtone);
        tap("Timer sound");
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        assertEquals("", ClockDataStore.loadClockData(activity).timerRingtone);
        // The empty stored value is shown as Silent.
        assertNotNull(find("Silent"));
    }

    @Test
    public void weekStartSundayReordersTheAlarmEditorsDays() throws InterruptedException {
        tap("Week starts on");
        tap("Sunday");
        await(() -> settings().firstDayOfWeek == DayOfWeekOption.SUNDAY);
        tap("Back");
        tap("Clock"); // the You screen has an Alarms heading of its own
        tap("Alarms");
        tap("Add alarm");
        // The day buttons share one parent, so their child order is the order shown.
        ViewGroup days = (ViewGroup) find("Sun").getParent();
        assertEquals("Sun", ((TextView) days.getChildAt(0)).getText().toString());
        assertEquals("Mon", ((TextView) days.getChildAt(1)).getText().toString());
        assertEquals("Sat", ((TextView) days.getChildAt(6)).getText().toString());
    }

    @Test
    public void showSecondsAddsSecondsToTheClockTab() throws InterruptedException {
        tap("Show seconds");
        await(() -> settings().showSeconds);
        tap("Back");
        tap("Clock");
        // No zone is set in this class, so the expected text uses the same system default zone the
        // clock uses.
        String time = DateTimeFormatter.ofPattern("h:mm:ss").format(Instant.ofEpochMilli(ShadowSystem.currentTimeMillis()).atZone(ZoneId.systemDefault()));
        assertNotNull(time, find(time));
    }

    @Test
    public void hideScreenshotsSetsFlagSecure() throws InterruptedException {
        tap("Block screenshots");
        // The flag is set on the window only after the stored change comes back, so it is awaited
        // both when it turns on and when it turns off.
        await(() -> (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        tap("Block screenshots");
        await(() -> (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }

    @Test
    public void fingerprintSetupStoresTheWrappedKeyAndTurnsTheLockOn() throws InterruptedException {
        tap("Fingerprint lock");
        // Robolectric reports the prompt's authentication as successful, which lets the key be
        // wrapped and stored.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        await(() -> settings().lockMode == LockMode.FINGERPRINT);
        String wrapped = activity.getSharedPreferences("app_lock", 0).getString("bio_wrapped_key", null);
        // The stored Base64 text decodes to 12 + 32 + 16 = 60 bytes.
        assertEquals("GCM IV, key, tag", 12 + 32 + 16, Base64.decode(wrapped, Base64.NO_WRAP).length);
        assertTrue(switchOn("Fingerprint lock"));

        tap("Fingerprint lock");
        // Turning the lock off must also bring the mode back to OFF and clear the switch.
        await(() -> settings().lockMode == LockMode.OFF);
        assertFalse(switchOn("Fingerprint lock"));
    }

    @Test
    public void aFailedFingerprintLeavesTheLockOffWithTheFailureMessage() {
        tap("Fingerprint lock");
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts");
        // Idling lets the error callback post its toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Fingerprint setup failed", ShadowToast.getTextOfLatestToast());
        // On failure no wrapped key is written, and the mode stays OFF.
        assertNull(activity.getSharedPreferences("app_lock", 0).getString("bio_wrapped_key", null));
        assertFalse(switchOn("Fingerprint lock"));
        assertEquals(LockMode.OFF, settings().lockMode);
    }
}
