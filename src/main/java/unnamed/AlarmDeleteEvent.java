/*
 * Alarm store updates. Case 23 stores an alarm: it replaces the stored alarm with the same id, or
 * adds it at the end when there is none. Case 29 belongs to the activity-result registry and hands
 * out the next candidate request code from its provider.
 */
package unnamed;

import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.ClockData;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class AlarmDeleteEvent implements Function1 {
    public Object alarm;
    public Object provider;
    public final byte kind;

    public AlarmDeleteEvent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 29) {
            return ((ClockProvider) provider).invoke();
        }
        ClockData data = (ClockData) value;
        Alarm stored = (Alarm) alarm;
        List<Alarm> alarms = new ArrayList<>(data.alarms);
        int index = 0;
        while (index < alarms.size() && alarms.get(index).id != stored.id) {
            index++;
        }
        if (index < alarms.size()) {
            alarms.set(index, stored);
        } else {
            alarms.add(stored);
        }
        return ClockData.copy(data, alarms, null, null, null, 0, 0, 0, 0, null, false, 0x3FE);
    }
}
