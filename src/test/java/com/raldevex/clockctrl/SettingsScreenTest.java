package com.raldevex.clockctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.DayOfWeekOption;
import unnamed.SettingsCodec;
import unnamed.SettingsSnapshot;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // a new process: no store read yet
        ClockDataStore.loaded = false;
        Field instance = SettingsCodec.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        activity = Robolectric.setupActivity(MainActivity.class);
        tap("You");
        tap("Settings");
    }

    private static View find(View view, String text) {
        if (text.equals(view.getContentDescription() + "") || view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private View find(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        return find(activity.getWindow().getDecorView(), text);
    }

    /** Clicks the view showing text, or its nearest clickable ancestor. */
    private void tap(String text) {
        View view = find(text);
        assertNotNull(text, view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the settings store's background writes land. */
    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private SettingsSnapshot settings() {
        return SettingsCodec.get(activity).getState().getValue();
    }

    @Test
    public void ringChoicesAreStoredAndShownAgain() {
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
        assertNull("the list closed", find("30 minutes"));

        tap("Back");
        tap("Settings");
        assertNotNull(find("20 minutes"));
        assertNotNull(find("5 minutes"));
        assertNotNull(find("15 seconds"));
    }

    @Test
    public void timerVibrateAndSoundAreStored() {
        tap("Vibrate");
        assertFalse(ClockDataStore.loadClockData(activity).timerVibrate);

        ShadowActivity shadow = shadowOf(activity);
        tap("Timer sound");
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.intent.getAction());
        Uri sound = Uri.parse("content://media/internal/audio/media/7");
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, sound));
        assertEquals(sound.toString(), ClockDataStore.loadClockData(activity).timerRingtone);

        // cancelling keeps the sound; the picker's silent choice (no URI) is stored as ""
        tap("Timer sound");
        picker = shadow.getNextStartedActivityForResult();
        assertEquals(sound, picker.intent.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, Uri.class));
        shadow.receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        assertEquals(sound.toString(), ClockDataStore.loadClockData(activity).timerRingtone);
        tap("Timer sound");
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        assertEquals("", ClockDataStore.loadClockData(activity).timerRingtone);
        assertNotNull(find("Silent"));
    }

    @Test
    public void displaySettingsAreStoredAndApplied() throws InterruptedException {
        tap("Week starts on");
        tap("Sunday");
        await(() -> settings().firstDayOfWeek == DayOfWeekOption.SUNDAY);
        tap("Show seconds");
        await(() -> settings().showSeconds);
        tap("Block screenshots");
        await(() -> (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        tap("Block screenshots");
        await(() -> (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
        assertEquals(DayOfWeekOption.SUNDAY, settings().firstDayOfWeek);
        assertTrue(settings().showSeconds);
    }
}
