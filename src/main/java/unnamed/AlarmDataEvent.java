/*
 * AlarmDataEvent case 1: the store update that removes the alarm with alarmId.
 */
package unnamed;

import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.ClockData;

import java.util.ArrayList;
import java.util.List;

public class AlarmDataEvent implements kotlin.jvm.functions.Function1 {
    public int alarmId;
    public final Object[] args;

    public AlarmDataEvent(Object... args) {
        this.args = args;
    }

    /** The store transform: takes the current ClockData and returns the new one. */
    @Override
    public Object invoke(Object data) {
        List<Alarm> alarms = new ArrayList<>();
        for (Alarm stored : (List<Alarm>) ((ClockData) data).alarms) {
            if (stored.id != alarmId) {
                alarms.add(stored);
            }
        }
        return ClockData.copy((ClockData) data, alarms, null, null, null, 0, 0, 0, 0, null, false, 1022);
    }
}
