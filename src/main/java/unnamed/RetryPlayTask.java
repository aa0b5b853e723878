/*
 * Checks two seconds after a ring started that something sounds: a prepared player that stopped is
 * started again, and with no player (every URI failed or still hangs in preparation) the ring beeps.
 */
package unnamed;

import android.media.MediaPlayer;

import com.raldevex.clockctrl.alarm.RingService;

public class RetryPlayTask implements Runnable {
    public int generation;
    public RingService service;

    public RetryPlayTask(byte kind) {
    }

    @Override
    public void run() {
        if (generation != service.generation) {
            return;
        }
        MediaPlayer player = service.ringtonePlayer;
        try {
            if (player == null) {
                service.startBeep();
            } else if (!player.isPlaying()) {
                player.start();
            }
        } catch (Throwable e) {
            service.startBeep();
        }
    }
}
