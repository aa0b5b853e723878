/*
 * Ends a ring that nobody answered within the ring minutes; an alarm is reported as missed.
 */
package unnamed;

import com.raldevex.clockctrl.alarm.RingService;

public class DismissTask implements Runnable {
    public RingInfo ring;
    public RingService service;

    public DismissTask(byte kind) {
    }

    @Override
    public void run() {
        if (!ring.timer) {
            AlarmNotifications.postMissedAlarms(service, ring.label);
        }
        service.stopRinging();
    }
}
