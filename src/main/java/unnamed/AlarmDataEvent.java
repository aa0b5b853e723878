/*
 * Alarm store update, case 1: removes the alarm with alarmId from the stored alarms.
 */
package unnamed;

import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.ClockData;

import java.util.ArrayList;
import java.util.List;

public class AlarmDataEvent implements kotlin.jvm.functions.Function1 {
    public int alarmId;
    public final byte kind;

    public AlarmDataEvent(byte kind) {
        this.kind = kind;
    }

    /** The store transform: takes the current ClockData and returns the new one. */
    @Override
    public Object invoke(Object data) {
        ClockData current = (ClockData) data;
        List<Alarm> alarms = new ArrayList<>(current.alarms);
        alarms.removeIf(alarm -> alarm.id == alarmId);
        return ClockData.copy(current, alarms, null, null, null, 0, 0, 0, 0, null, false, 0x3FE);
    }
}
