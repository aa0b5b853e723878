/*
 * Formats a time of day as the user's clock shows it: "07:05" on a 24-hour clock, else "7:05" with
 * its AM/PM designator apart.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.text.DateFormatSymbols;
import java.util.Locale;

public final class NotificationUtils {
    /** The time text first and the designator second, null on a 24-hour clock. */
    public static AlarmTime formatClockTime(Context context, int hour, int minute) {
        if (DateFormat.is24HourFormat(context)) {
            return new AlarmTime(String.format(Locale.getDefault(), "%02d:%02d", hour, minute), null);
        }
        int hour12 = hour % 12 == 0 ? 12 : hour % 12;
        String designator = DateFormatSymbols.getInstance(Locale.getDefault()).getAmPmStrings()[hour / 12];
        return new AlarmTime(String.format(Locale.getDefault(), "%d:%02d", hour12, minute), designator);
    }

    private NotificationUtils() {}
}
