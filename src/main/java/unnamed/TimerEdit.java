/*
 * The store change of VariantHolder.updateTimer: the timer with timerId becomes what transform
 * makes of it, and is dropped when that is null.
 */
package unnamed;

import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.Timer;

import java.util.ArrayList;

public class TimerEdit implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseId;
    public int timerId;
    public kotlin.jvm.functions.Function1<Object, Object> transform;

    public TimerEdit(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object value) {
        ClockData data = (ClockData) value;
        ArrayList<Object> timers = new ArrayList<>();
        for (Object timer : data.timers) {
            Object changed = ((Timer) timer).id == timerId ? transform.invoke(timer) : timer;
            if (changed != null) {
                timers.add(changed);
            }
        }
        return ClockData.copy(data, null, timers, null, null, 0, 0, 0, 0, null, false, 0x3FD);
    }
}
