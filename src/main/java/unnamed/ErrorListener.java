/*
 * Called when a ringtone player of RingService.playNextUri fails, while preparing or while
 * playing: the player is released and the next URI is tried (a beep after the last one).
 */
package unnamed;

import android.media.MediaPlayer;

import com.raldevex.clockctrl.alarm.RingService;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

public class ErrorListener implements MediaPlayer.OnErrorListener {
    public Ref.BooleanRef flag;
    public int generation;
    public int index;
    public int level;
    public RingService service;
    public ArrayList uris;

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        if (generation != service.generation) {
            release(player);
            return true;
        }
        if (!flag.element) {
            flag.element = true;
            if (service.pendingPlayer == player) {
                service.pendingPlayer = null;
            }
        } else if (service.ringtonePlayer == player) {
            service.ringtonePlayer = null;
        } else {
            return true;
        }
        release(player);
        service.playNextUri(uris, index + 1, level, generation);
        return true;
    }

    static void release(MediaPlayer player) {
        try {
            player.release();
        } catch (Throwable e) {
            // already released
        }
    }
}
