/*
 * The sunrise screen's skip: case 1 runs when the skip challenge is solved. The coming ring of
 * the alarm is skipped (a one-time alarm is switched off, a repeating one registered again after
 * that ring), its sunrise notification goes and the screen closes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.ClockDataStore;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SkipChallengeLambda implements Function0<Object> {
    public final byte id;
    public Context context;
    public int alarmId;
    public Activity activity;

    public SkipChallengeLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        skipComingRing(context, alarmId, activity);
        return Unit.INSTANCE;
    }

    /** Skips the alarm's next ring, stores and reschedules it, then closes the sunrise. */
    static void skipComingRing(Context context, int alarmId, Activity activity) {
        for (Object item : ClockDataStore.loadClockData(context).alarms) {
            Alarm alarm = (Alarm) item;
            ZonedDateTime next = alarm.id == alarmId ? Alarm.nextTrigger(alarm) : null;
            // As when it rings: a one-time alarm is switched off (0xEEF replaces enabled and date),
            // a repeating one is marked past that ring (0xDFF replaces skipUntil).
            if (next != null && !alarm.isRepeating()) {
                AlarmAndFocusUtils.removeAlarm(context, Alarm.copy(alarm, 0, 0, 0, null, false, null, null, false, null, 0L, 0, 0, 0xEEF));
            } else if (next != null) {
                AlarmAndFocusUtils.removeAlarm(context, Alarm.copy(alarm, 0, 0, 0, null, false, null, null, false, null,
                        next.toInstant().toEpochMilli(), 0, 0, 0xDFF));
            }
        }
        AlarmStore.cancelNotification(context, alarmId, null);
        if (activity != null) {
            activity.finish();
        }
    }
}
