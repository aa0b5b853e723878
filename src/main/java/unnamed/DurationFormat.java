/*
 * The duration text of the timer and stopwatch notifications: m:ss or h:mm:ss, with hundredths of
 * a second when fractions is set (the stopwatch).
 */
package unnamed;

import java.util.Locale;

public final class DurationFormat {

    public static String format(long ms, boolean fractions) {
        long millis = Math.max(0L, ms);
        long seconds = millis / 1000L;
        long hours = seconds / 3600L;
        String text = hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L)
                : String.format(Locale.US, "%d:%02d", seconds / 60L, seconds % 60L);
        return fractions ? text + String.format(Locale.US, ".%02d", millis % 1000L / 10L) : text;
    }

    private DurationFormat() {}
}
