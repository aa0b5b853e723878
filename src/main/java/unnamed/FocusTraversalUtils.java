/*
 * FocusTraversalUtils: formatDuration, the app's "time until the alarm rings" text. The other
 * members are focus-search internals of Compose UI, signature only: their bodies throw.
 */
package unnamed;

import android.content.Context;

import com.raldevex.clockctrl.R;

public class FocusTraversalUtils {
    public final Object[] args;

    public FocusTraversalUtils(Object... args) {
        this.args = args;
    }

    public static <T> T computeFocusRect(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T findFocusedChild(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T findParentFocusTarget(Object... args) {
        throw new UnsupportedOperationException();
    }

    /** A time span rounded up to whole minutes, as days and hours, hours and minutes, or minutes. */
    public static String formatDuration(Context context, long durationMs) {
        long minutes = Math.max(0L, (durationMs + 59_999L) / 60_000L);
        if (minutes >= 24 * 60) {
            return context.getString(R.string.duration_days_hours, minutes / (24 * 60), minutes / 60 % 24);
        }
        if (minutes >= 60) {
            return context.getString(R.string.duration_hours_minutes, minutes / 60, minutes % 60);
        }
        return context.getString(R.string.duration_minutes, minutes);
    }

    public static <T> T isEligible(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T materializeModifier(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T positionOf(Object... args) {
        throw new UnsupportedOperationException();
    }
}
