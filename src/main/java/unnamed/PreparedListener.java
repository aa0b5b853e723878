/*
 * Called when a ringtone player of RingService.playNextUri is prepared: makes it the sounding
 * player, starts it at full volume or, for a gradual ring, silent with an AlarmVolumeFader that
 * reaches full volume after level seconds. A failing start moves on to the next URI.
 */
package unnamed;

import android.media.MediaPlayer;

import com.raldevex.clockctrl.alarm.RingService;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

public class PreparedListener implements MediaPlayer.OnPreparedListener {
    public Ref.BooleanRef flag;
    public int generation;
    public int index;
    public int level;
    public RingService service;
    public ArrayList uris;

    @Override
    public void onPrepared(MediaPlayer player) {
        if (generation != service.generation || flag.element) {
            ErrorListener.release(player);
            return;
        }
        flag.element = true;
        if (service.pendingPlayer == player) {
            service.pendingPlayer = null;
        }
        service.ringtonePlayer = player;
        service.volume = level > 0 ? 0f : 1f;
        try {
            player.setVolume(service.volume, service.volume);
            player.start();
        } catch (Throwable e) {
            service.ringtonePlayer = null;
            ErrorListener.release(player);
            service.playNextUri(uris, index + 1, level, generation);
            return;
        }
        if (level > 0) {
            AlarmVolumeFader fader = new AlarmVolumeFader();
            fader.service = service;
            fader.volumeStep = 1f / level;
            service.handler.postDelayed(fader, 1000L);
        }
    }
}
