/*
 * The durations shown in notifications: with fractions, the stopwatch's form with hundredths;
 * without, hours, minutes and seconds (m:ss under an hour).
 */
package unnamed;

import com.raldevex.clockctrl.data.BackupUtils;

import java.util.Locale;

public class DurationFormat {
    public static String format(long durationMs, boolean fractions) {
        if (fractions) {
            return BackupUtils.formatDuration(durationMs);
        }
        long totalSeconds = Math.max(0L, durationMs) / 1000L;
        long hours = totalSeconds / 3600L;
        return hours > 0L ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, totalSeconds % 3600L / 60L, totalSeconds % 60L)
                : String.format(Locale.ROOT, "%d:%02d", totalSeconds / 60L, totalSeconds % 60L);
    }
}
