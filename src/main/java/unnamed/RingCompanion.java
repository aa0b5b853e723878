/*
 * RingService's companion: sends a command (ring.ALARM, ring.TIMER, ring.STOP_TIMER, ring.SNOOZE,
 * ring.DISMISS) with an alarm or timer id to the service.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.raldevex.clockctrl.alarm.RingService;

public final class RingCompanion {

    public void send(Context context, String action, int id) {
        Intent intent = new Intent(context, RingService.class).setAction(action).putExtra("id", id);
        try {
            context.startForegroundService(intent);
        } catch (RuntimeException e) {
            // Refused by the background-start rules: the command is lost, say why in the log.
            Log.w("ClockCtrl", "could not start the ring service", e);
        }
    }
}
