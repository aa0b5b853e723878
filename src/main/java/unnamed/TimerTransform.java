/*
 * TimerTransform: the changes VariantHolder.updateTimer, RingService and ActionReceiver make to one
 * timer: 16 removes it, 17 and 19 reset it (stopped, full length), 18 adds a minute (a ringing
 * timer runs again for one minute), 20 pauses a running timer or resumes a paused one, 22 marks it
 * ringing.
 */
package unnamed;

import com.raldevex.clockctrl.data.Timer;

public class TimerTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseId;

    public TimerTransform(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object value) {
        Timer timer = (Timer) value;
        long now = System.currentTimeMillis();
        switch (caseId) {
            case 16:
                return null;
            case 18:
                if (timer.ringing) {
                    return Timer.copy(timer, null, 0L, 60000L, now + 60000L, false, 6);
                }
                return Timer.copy(timer, null, 0L, timer.remainingMs + 60000L, timer.isRunning() ? timer.endAt + 60000L : 0L, false, 6);
            case 20:
                if (timer.isRunning()) {
                    return Timer.copy(timer, null, 0L, Math.max(0L, timer.endAt - now), 0L, false, 6);
                }
                return Timer.copy(timer, null, 0L, timer.remainingMs, now + timer.remainingMs, false, 6);
            case 22:
                return Timer.copy(timer, null, 0L, 0L, 0L, true, 6);
            default:
                return Timer.copy(timer, null, 0L, timer.lengthMs, 0L, false, 6);
        }
    }
}
