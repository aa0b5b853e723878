/*
 * Sounds a short beep with the service's ToneGenerator and posts itself again a second later; it
 * stops when playback is torn down (or when the ToneGenerator could not be made).
 */
package unnamed;

import android.media.ToneGenerator;

import com.raldevex.clockctrl.alarm.RingService;

public class BeepTask implements Runnable {
    public RingService service;

    public BeepTask(byte kind) {
    }

    @Override
    public void run() {
        ToneGenerator tone = service.toneGenerator;
        if (tone == null) {
            return;
        }
        try {
            tone.startTone(ToneGenerator.TONE_PROP_BEEP2, 500);
        } catch (Throwable e) {
            // a failed beep is retried with the next one
        }
        service.handler.postDelayed(this, RingService.beepToken, 1000L);
    }
}
