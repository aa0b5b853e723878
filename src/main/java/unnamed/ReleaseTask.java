/*
 * Releases a ringtone player that was still preparing when playback stopped, on its own thread.
 */
package unnamed;

import android.media.MediaPlayer;

public class ReleaseTask implements Runnable {
    public MediaPlayer player;

    public ReleaseTask(byte kind) {
    }

    @Override
    public void run() {
        ErrorListener.release(player);
    }
}
