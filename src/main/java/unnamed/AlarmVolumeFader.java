/*
 * Fades an alarm ringtone in by reposting itself on the service's handler every second and adding
 * volumeStep to the shared service volume until it reaches 1.
 */
package unnamed;

import android.media.MediaPlayer;

import com.raldevex.clockctrl.alarm.RingService;

/** Raises the ringtone volume step by step, once per second, until it is at full volume. */
public final class AlarmVolumeFader implements Runnable {
    public RingService service;
    @Override
    final public void run() {
        MediaPlayer player = service.ringtonePlayer;
        // Without a player, nothing is changed and the task is not reposted, so the fade ends.
        if (player != null) {
            service.volume += volumeStep;
            // Clamp so the last step never overshoots: at 0.9 with a step of 0.25, the volume
            // becomes 1, not 1.15.
            if (service.volume > 1) {
                service.volume = 1;
            }
            // A player failure is only logged, so the volume check below still decides whether to
            // continue.
            try {
                player.setVolume(service.volume, service.volume);
            } catch (Throwable exception) {
                Logger.logError(exception);
            }
            if (service.volume < 1) {
                service.handler.postDelayed(this, 1000);
            }
        }
    }
    public float volumeStep;
}
