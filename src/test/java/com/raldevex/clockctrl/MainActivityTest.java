/*
 * Checks MainActivity's bottom bar of five tabs. The tests cover which tab starts selected, the
 * title each tab shows, the show intents that open a tab at launch or later, and how Back returns
 * to Alarms before finishing. The helpers idle the main looper, then gather every TextView in the
 * window in tree order. They find the title as the first TextView that is not a Button, and a tab
 * as a Button with matching text.
 */
package com.raldevex.clockctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String[] TABS = {"Alarms", "Clock", "Timers", "Stopwatch", "You"};

    /**
     * Pre-order walk: a view comes before its children, so earlier views in the layout come first
     * in the list.
     */
    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static List<TextView> texts(MainActivity activity) {
        // Runs any pending main-thread work so the list reflects the latest tab switch.
        shadowOf(Looper.getMainLooper()).idle();
        List<TextView> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /** The title of the screen above the bar: its first text that is not a tab button. */
    private static String screenTitle(MainActivity activity) {
        for (TextView view : texts(activity)) {
            // Relies on the title being laid out ahead of any other non-button text.
            if (!(view instanceof Button)) {
                return view.getText().toString();
            }
        }
        return null;
    }

    private static Button tab(MainActivity activity, String label) {
        for (TextView view : texts(activity)) {
            if (view instanceof Button && view.getText().toString().equals(label)) {
                return (Button) view;
            }
        }
        // A missing tab gives null, so performClick on it fails the test with a
        // NullPointerException.
        return null;
    }

    @Test
    public void startsOnAlarmsWithTheBottomBar() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (String label : TABS) {
            assertNotNull(label, tab(activity, label));
        }
        assertTrue(tab(activity, "Alarms").isSelected());
        assertEquals("Alarms", screenTitle(activity));
    }

    @Test
    public void eachTabShowsItsScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The loop ends on Alarms to check that switching back to the first tab also works.
        for (String label : new String[] {"Clock", "Timers", "Stopwatch", "You", "Alarms"}) {
            tab(activity, label).performClick();
            assertEquals(label, screenTitle(activity));
            assertTrue(tab(activity, label).isSelected());
        }
    }

    @Test
    public void showActionsOpenTheirTab() {
        Intent start = new Intent(MainActivity.ACTION_SHOW_STOPWATCH);
        // The intent is delivered at launch, before setup runs the activity through create, start
        // and resume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, start).setup();
        assertEquals("Stopwatch", screenTitle(controller.get()));
        // This is delivered as a new intent to the running activity, not through a restart.
        controller.newIntent(new Intent(MainActivity.ACTION_SHOW_ALARMS));
        assertEquals("Alarms", screenTitle(controller.get()));
        assertTrue(tab(controller.get(), "Alarms").isSelected());
    }

    @Test
    public void backFromATabReturnsToAlarms() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        tab(activity, "Timers").performClick();
        assertEquals("Timers", screenTitle(activity));
        // Back from another tab first returns to Alarms. Only a second Back finishes the activity.
        activity.onBackPressed();
        assertEquals("Alarms", screenTitle(activity));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
