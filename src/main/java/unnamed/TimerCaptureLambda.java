/*
 * The timer card's button actions, each capturing the context and the card's timer: 0 delete,
 * 1 stop a finished timer, 2 one more minute for a finished timer, 3 pause, 4 one more minute,
 * 5 start or resume, 6 reset.
 */
package unnamed;

import com.raldevex.clockctrl.alarm.RingService;

import android.content.Context;

import com.raldevex.clockctrl.data.Timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class TimerCaptureLambda implements Function0<Object> {
    public final byte id;
    public Context context;
    public Timer timer;

    public TimerCaptureLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                // the timer's alarm goes with it: a stopped copy cancels the registration
                AlarmAndFocusUtils.scheduleTimer(context, Timer.copy(timer, null, 0L, 0L, 0L, false, 0x2E));
                VariantHolder.Companion.removeTimer(context, timer.id);
                break;
            case 2:
                // a finished timer runs again for one minute, and its ring stops
                VariantHolder.Companion.updateTimer(context, timer.id, (Function1<Object, Object>) t -> {
                    long now = System.currentTimeMillis();
                    return Timer.copy((Timer) t, null, 0L, 60_000L, now + 60_000L, false, 0x06);
                });
                RingService.Companion.send(context, "com.raldevex.clockctrl.ring.STOP_TIMER", timer.id);
                break;
            case 4:
                // the length grows with the end, so the progress stays within the bar
                VariantHolder.Companion.updateTimer(context, timer.id, (Function1<Object, Object>) t -> {
                    Timer current = (Timer) t;
                    return Timer.copy(current, null, current.lengthMs + 60_000L, current.remainingMs + 60_000L, current.endAt + 60_000L, false, 0x22);
                });
                break;
            case 6:
                VariantHolder.Companion.updateTimer(context, timer.id, new TimerTransform(17));
                break;
            default:
                VariantHolder.Companion.toggleTimer(context, timer.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
