/*
 * The changes to one timer that VariantHolder hands to updateTimer: 16 removes it, 17 and 19 end its
 * ring and set it back to its full length, idle, and 20 pauses a running timer or runs a stopped one.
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
        switch (caseId) {
            case 16:
                return null;
            case 20:
                long now = System.currentTimeMillis();
                if (timer.isRunning()) {
                    return Timer.copy(timer, null, 0L, Math.max(0L, timer.endAt - now), 0L, false, 0x26);
                }
                return Timer.copy(timer, null, 0L, 0L, now + timer.remainingMs, false, 0x2E);
            default:
                return Timer.copy(timer, null, 0L, timer.lengthMs, 0L, false, 0x06);
        }
    }
}
