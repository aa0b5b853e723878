/*
 * Drives the stopwatch screen of MainActivity under Robolectric. Each test clears the stored
 * ClockData, opens the Stopwatch tab, taps buttons by their shown text and moves the main looper's
 * clock. It then checks three things: the Stopwatch held in ClockDataStore, the views on screen,
 * and the stopwatch notification with id 2. Time moves only through pass, so elapsed times follow
 * looper time within the 100 ms tolerance the assertions allow.
 */
package com.raldevex.clockctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.View;

import com.raldevex.clockctrl.data.BackupUtils;
import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;
import com.raldevex.clockctrl.data.Stopwatch;

import java.time.Duration;

import unnamed.RuntimeCalls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StopwatchTest {
    private MainActivity activity;

    private View find(String text) {
        return Views.find(activity, text);
    }

    private void tap(String text) {
        Views.tap(activity, text);
    }

    /**
     * idleFor advances the main looper's fake clock and runs every message due within that span,
     * so elapsed time and any ticking updates move by exactly the given seconds.
     */
    private static void pass(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Reads the stopwatch from the store's current value, so assertions see what the app saved
     * rather than what is drawn.
     */
    private static Stopwatch stored() {
        return ((ClockData) ClockDataStore.clockData.getValue()).stopwatch;
    }

    private static Notification notification() {
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // getNotification returns null when nothing is posted under id 2, which the reset test
        // relies on to check removal.
        return shadowOf(nm).getNotification(2);
    }

    /** The notification's action labels, and a tap on the one named press. */
    private static String actions(String press) throws Exception {
        // Each title is followed by ";", so Resume and Reset give "Resume;Reset;"; with press null
        // nothing is sent, because equals(null) is false.
        String labels = "";
        for (Notification.Action action : notification().actions) {
            labels += action.title + ";";
            if (action.title.toString().equals(press)) {
                action.actionIntent.send();
            }
        }
        // Idling after the loop lets the sent PendingIntent reach the app and update the store and
        // views before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return labels;
    }

    private void open() {
        // Replacing the stored data before the activity starts keeps stopwatch state from an
        // earlier test, held in statics, out of this one.
        ClockDataStore.updateClockData(RuntimeEnvironment.getApplication(), old -> new ClockData());
        activity = Robolectric.setupActivity(MainActivity.class);
        tap("Stopwatch");
    }

    @Test
    public void startLapPauseStoresAndShowsTheTime() throws Exception {
        open();
        tap("Start");
        pass(3);
        tap("Lap");
        pass(2);
        tap("Pause");
        Stopwatch sw = stored();
        assertFalse(sw.isRunning());
        // 3 s before Lap plus 2 s after gives 5000 ms, and the 100 ms delta absorbs any time a tap
        // lets pass.
        assertEquals(5000, sw.accumulatedMs, 100);
        assertEquals(1, sw.laps.size());
        // The lap holds the total elapsed at the Lap tap, 3000 ms.
        assertEquals(3000, (Long) sw.laps.get(0), 100);
        assertNotNull(find(BackupUtils.formatDuration(sw.accumulatedMs)));
        assertNotNull(find("Lap 1"));
        assertNotNull(find("Resume"));
        assertNotNull(find("Reset"));
        // The paused notification text is checked against RuntimeCalls.formatDuration, while the
        // screen text is checked against BackupUtils.formatDuration.
        assertEquals("Paused at " + RuntimeCalls.formatDuration(sw.accumulatedMs, true), notification().extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Resume;Reset;", actions(null));
    }

    @Test
    public void resumeContinuesAndResetReturnsToZero() {
        open();
        tap("Start");
        pass(2);
        tap("Pause");
        long paused = stored().accumulatedMs;
        tap("Resume");
        pass(1);
        assertTrue(stored().isRunning());
        tap("Pause");
        // Resume adds to the paused total, so 2000 ms plus 1000 ms gives about 3000 ms.
        assertEquals(paused + 1000, stored().accumulatedMs, 100);
        tap("Reset");
        // The check relies on Stopwatch's equals to compare the reset value with a fresh one.
        assertEquals(new Stopwatch(), stored());
        assertNotNull(find("0:00.00"));
        assertNotNull(find("Start"));
        assertNull(notification());
    }

    @Test
    public void notificationLapAndPauseActOnTheShownStopwatch() throws Exception {
        open();
        tap("Start");
        pass(2);
        // The running notification offers Pause then Lap, and pressing Lap there records a lap at
        // about 2000 ms.
        assertEquals("Pause;Lap;", actions("Lap"));
        assertEquals(2000, (Long) stored().laps.get(0), 100);
        assertNotNull(find("Lap 1"));
        // After one lap, the notification text names the lap now in progress.
        assertEquals("Lap 2", notification().extras.getString(Notification.EXTRA_TEXT));
        pass(1);
        actions("Pause");
        assertFalse(stored().isRunning());
        assertEquals(3000, stored().accumulatedMs, 100);
        assertNotNull(find(BackupUtils.formatDuration(stored().accumulatedMs)));
        assertNotNull(find("Resume"));
    }
}
