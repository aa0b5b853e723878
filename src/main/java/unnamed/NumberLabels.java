/*
 * The label of a number of minutes, as the snooze and silence choices show it ("5 minutes").
 */
package unnamed;

import com.raldevex.clockctrl.R;

public class NumberLabels {
    /** minutes with its unit, in the plural form for the number; changed is the composer's flag. */
    public static String formatNumber(int minutes, int changed, UiComposer composer) {
        return AlarmAndFocusUtils.pluralStringResource(R.plurals.minutes_n, minutes, new Object[]{minutes}, composer);
    }
}
