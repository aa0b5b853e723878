/*
 * Finds and taps the views of a test's activity by what they show: a description, a field's hint or
 * a label's text.
 */
package com.raldevex.clockctrl;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

public final class Views {
    /** The view showing text, or null; the main looper runs what is due first. */
    public static View find(Activity activity, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        return find(activity.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        CharSequence shown = view instanceof EditText ? ((EditText) view).getHint() : view instanceof TextView ? ((TextView) view).getText() : null;
        if (text.equals(String.valueOf(view.getContentDescription())) || shown != null && text.contentEquals(shown)) {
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

    /** Clicks the view showing each text in turn, or its nearest clickable ancestor. */
    public static void tap(Activity activity, String... texts) {
        for (String text : texts) {
            View view = find(activity, text);
            assertNotNull(text, view);
            while (!view.isClickable()) {
                view = (View) view.getParent();
            }
            view.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Views() {}
}
