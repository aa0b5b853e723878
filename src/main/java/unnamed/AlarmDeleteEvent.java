/*
 * AlarmDeleteEvent (23; case 29 is not written yet): the store transform of AlarmAndFocusUtils.removeAlarm, which saves an
 * alarm: it replaces the stored alarm with the same id, or adds it when there is none.
 */
package unnamed;

import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.ClockData;

import java.util.ArrayList;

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
        if (kind != 23) {
            throw new UnsupportedOperationException("AlarmDeleteEvent " + kind + " is not written yet");
        }
        ClockData data = (ClockData) value;
        Alarm saved = (Alarm) alarm;
        ArrayList alarms = new ArrayList();
        boolean replaced = false;
        for (Object item : data.alarms) {
            boolean same = ((Alarm) item).id == saved.id;
            alarms.add(same ? saved : item);
            replaced |= same;
        }
        if (!replaced) {
            alarms.add(saved);
        }
        return ClockData.copy(data, alarms, null, null, null, 0, 0, 0, 0, null, false, 0x3FE);
    }
}
