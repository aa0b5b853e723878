/*
 * The stopwatch operations shared by the Stopwatch tab and its notification's buttons. Each stores
 * the changed stopwatch through ClockDataStore and then refreshes the stopwatch notification.
 */
package unnamed;

import android.content.Context;

import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;
import com.raldevex.clockctrl.data.Stopwatch;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class StopwatchActions {
    /** Starts or resumes the run from now; a running stopwatch is left as it is. */
    public static Stopwatch start(Context context) {
        return update(context, sw -> sw.isRunning() ? sw : Stopwatch.copy(sw, System.currentTimeMillis(), null, 4));
    }

    /** Banks the elapsed time and stops the run. */
    public static Stopwatch pause(Context context) {
        return update(context, sw -> sw.isRunning() ? new Stopwatch(0L, sw.elapsedMs(System.currentTimeMillis()), sw.laps) : sw);
    }

    /** Records the elapsed time as a lap while running. */
    public static Stopwatch lap(Context context) {
        return update(context, sw -> {
            if (!sw.isRunning()) {
                return sw;
            }
            ArrayList<Long> laps = new ArrayList<>(sw.laps);
            laps.add(sw.elapsedMs(System.currentTimeMillis()));
            return Stopwatch.copy(sw, 0L, laps, 1);
        });
    }

    /** Returns to zero with no laps. */
    public static Stopwatch reset(Context context) {
        return update(context, sw -> new Stopwatch());
    }

    private static Stopwatch update(Context context, Function1<Stopwatch, Stopwatch> change) {
        ClockData updated = ClockDataStore.updateClockData(context,
                (Function1) data -> ClockData.copy((ClockData) data, null, null, change.invoke(((ClockData) data).stopwatch), null, 0, 0, 0, 0, null, false, 0x3FB));
        AlarmNotifications.notifyStopwatch(context, updated.stopwatch);
        return updated.stopwatch;
    }

    private StopwatchActions() {}
}
