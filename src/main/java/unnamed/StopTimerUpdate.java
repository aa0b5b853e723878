/*
 * Store transform run when a timer's ring ends: the timer of that ring, if it is still ringing, is
 * reset to its full length and stopped. A timer given another minute meanwhile is left running.
 */
package unnamed;

import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.Timer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class StopTimerUpdate implements Function1 {
    public RingInfo ring;

    public StopTimerUpdate(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        ClockData data = (ClockData) value;
        ArrayList timers = new ArrayList();
        for (Object item : data.timers) {
            Timer timer = (Timer) item;
            if (timer.id == ring.id && timer.ringing) {
                timer = Timer.copy(timer, null, 0L, timer.lengthMs, 0L, false, 6);
            }
            timers.add(timer);
        }
        return ClockData.copy(data, null, timers, null, null, 0, 0, 0, 0, null, false, 0x3FD);
    }
}
