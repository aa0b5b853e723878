/*
 * Drives the Timers tab of MainActivity under Robolectric, starting each test from an unloaded
 * store. Views are found by shown text or content description, and a tap goes to the nearest
 * ancestor that has a click listener. The main looper is idled before each lookup and after each
 * batch of taps, so posted work settles before the next step. Assertions compare the timers in
 * ClockDataStore.clockDataState, the alarms scheduled with the shadow AlarmManager, and the
 * notification at 10000 plus the timer's id.
 */
package com.raldevex.clockctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;
import com.raldevex.clockctrl.data.Timer;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystem;

import unnamed.RuntimeCalls;

@RunWith(RobolectricTestRunner.class)
public class TimersScreenTest {
    private MainActivity activity;

    @Before
    public void openTimers() {
        ClockDataStore.loaded = false; // a new process with no stored data
        activity = Robolectric.setupActivity(MainActivity.class);
        tap("Timers");
    }

    /** The first view showing text (or described so), or null. */
    private View find(View view, String text, boolean clickable) {
        // A null content description becomes null, which text.equals rejects, so such a view can
        // match only through its TextView text.
        boolean shows = text.equals(view.getContentDescription() == null ? null : view.getContentDescription().toString())
                || view instanceof TextView && text.equals(((TextView) view).getText().toString());
        // With clickable set, a match counts only when it or an ancestor has a click listener;
        // otherwise the depth-first search goes on to the children and later siblings.
        if (shows && (!clickable || clickTarget(view) != null)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, clickable);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View clickTarget(View view) {
        // Walks up parents until one has a click listener, returning null at the root when none
        // has one, which makes find reject the match.
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    private View view(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        return find(activity.getWindow().getDecorView(), text, false);
    }

    private void tap(String... texts) {
        for (String text : texts) {
            shadowOf(Looper.getMainLooper()).idle();
            // The idle before each lookup lets the previous tap's result draw, so a sequence such
            // as "Add timer", "5 min" can reach a view that only the first tap shows.
            View view = find(activity.getWindow().getDecorView(), text, true);
            assertNotNull(text, view);
            clickTarget(view).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pass(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The app's clock; a tap may let a few milliseconds pass. */
    private static void assertAbout(long expected, long actual) {
        // Passes when the two values differ by less than 100 ms, and the message shows both.
        assertTrue(expected + " ~ " + actual, Math.abs(expected - actual) < 100);
    }

    private static List<Timer> timers() {
        return ((ClockData) ClockDataStore.clockDataState.getValue()).timers;
    }

    private List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    private boolean notified(Timer timer) {
        return shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(10000 + timer.id) != null;
    }

    @Test
    public void keypadStartsATimerThatCountsDownBesideAPreset() {
        // Keypad digits 1, 3, 0 read as 1:30, so the timer length is 90 000 ms.
        tap("1", "3", "0", "Start");
        Timer timer = timers().get(0);
        assertEquals(90_000L, timer.lengthMs);
        assertTrue(timer.isRunning());
        // endAt is the tap time plus the length, now + 90 000 within 100 ms, and the registered
        // alarm must trigger at exactly endAt.
        assertAbout(ShadowSystem.currentTimeMillis() + 90_000L, timer.endAt);
        assertEquals(timer.endAt, alarms().get(0).triggerAtTime);
        assertTrue(notified(timer));
        // A short idle lets the card's periodic update draw before its text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); // the card's clock ticks
        assertNotNull(view("1:30"));
        pass(10);
        assertNotNull(view("1:20"));

        tap("Add timer", "5 min");
        assertEquals(2, timers().size());
        assertEquals(300_000L, timers().get(1).lengthMs);
        // Adding a second timer leaves the first running, and each timer keeps its own alarm,
        // hence two registrations.
        assertTrue(timers().get(0).isRunning() && timers().get(1).isRunning());
        assertEquals(2, alarms().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertNotNull(view("5:00"));
    }

    @Test
    public void pauseResumeExtendAndReset() {
        tap("1 min");
        pass(20);
        tap("Pause");
        Timer paused = timers().get(0);
        assertFalse(paused.isRunning());
        // A one-minute timer paused after 20 s keeps about 40 000 ms and has its alarm cancelled.
        assertAbout(40_000L, paused.remainingMs);
        assertTrue(alarms().isEmpty());
        String shown = RuntimeCalls.formatDuration(paused.remainingMs, false);
        // Five more seconds while paused must leave the shown text unchanged, still matching the
        // formatted remaining time.
        pass(5);
        assertNotNull(shown, view(shown));

        tap("Resume");
        // Resuming sets endAt to now plus the saved remaining time.
        assertAbout(ShadowSystem.currentTimeMillis() + paused.remainingMs, timers().get(0).endAt);
        assertEquals(timers().get(0).endAt, alarms().get(0).triggerAtTime);
        long endAt = timers().get(0).endAt;
        tap("+1 min");
        Timer extended = timers().get(0);
        // +1 min moves endAt by exactly 60 000 ms and raises lengthMs from 60 000 to 120 000, and
        // the alarm moves with it.
        assertEquals(endAt + 60_000L, extended.endAt);
        assertEquals(120_000L, extended.lengthMs);
        assertEquals(extended.endAt, alarms().get(0).triggerAtTime);

        tap("Pause", "Reset");
        Timer reset = timers().get(0);
        assertTrue(reset.isIdle());
        // Reset restores the remaining time to the full length, including the added minute.
        assertEquals(120_000L, reset.remainingMs);
        // Reset's clickable parent is disabled once the timer is idle.
        assertFalse(((View) view("Reset").getParent()).isEnabled());
        assertFalse(notified(reset));
    }

    @Test
    public void labelIsSavedAndDeleteRemovesEverything() {
        tap("3 min", "Label");
        findField().setText("  Tea  ");
        tap("Save");
        // The saved label has its surrounding spaces trimmed.
        assertEquals("Tea", timers().get(0).label);
        assertNull(view("Save"));
        // The card shows the label in upper case.
        assertNotNull(view("TEA"));

        // a label is kept to 60 characters
        tap("Label");
        findField().setText("x".repeat(70));
        tap("Save");
        assertEquals(60, timers().get(0).label.length());

        Timer timer = timers().get(0);
        tap("Delete");
        assertTrue(timers().isEmpty());
        assertTrue(alarms().isEmpty());
        // The timer is captured before Delete because the list is empty afterwards and its id is
        // still needed for the notification check.
        assertFalse(notified(timer));
    }

    private EditText findField() {
        return findEdit(activity.getWindow().getDecorView());
    }

    private static EditText findEdit(View view) {
        // Depth-first search that returns the first EditText in view order, so the callers expect
        // the label field to be the only one shown.
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void startNeedsDigitsAndBackspaceEditsThem() {
        assertFalse(view("Start").isEnabled());
        // Digits 0, 4, 5 and then Backspace leave "04" in the entry.
        tap("0", "4", "5", "Backspace");
        assertNotNull(view("04"));
        assertTrue(view("Start").isEnabled());
        ((View) view("Backspace").getParent()).performLongClick();
        assertFalse(view("Start").isEnabled());
        assertFalse(((View) view("Backspace").getParent()).isEnabled());
        assertTrue(timers().isEmpty());
    }
}
