/*
 * AlarmDeleteEvent: merged lambdas chosen by the first constructor argument. Case 23 is the store
 * update that saves alarm (replacing the stored alarm with its id, else adding it); case 29 gives
 * the next request code of a result registry from provider.
 */
package unnamed;

import com.raldevex.clockctrl.data.Alarm;
import com.raldevex.clockctrl.data.ClockData;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AlarmDeleteEvent implements Function1 {
    public Object alarm;
    public Object provider;
    public final Object[] args;

    public AlarmDeleteEvent(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object value) {
        if ((Byte) args[0] == 29) {
            return ((Function0) provider).invoke();
        }
        ClockData data = (ClockData) value;
        Alarm saved = (Alarm) alarm;
        List<Alarm> alarms = new ArrayList<>();
        boolean replaced = false;
        for (Alarm stored : (List<Alarm>) data.alarms) {
            replaced |= stored.id == saved.id;
            alarms.add(stored.id == saved.id ? saved : stored);
        }
        if (!replaced) {
            alarms.add(saved);
        }
        return ClockData.copy(data, alarms, null, null, null, 0, 0, 0, 0, null, false, 1022);
    }
}
