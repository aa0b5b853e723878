/*
 * Settings row clicks that hand over to the system, picked by kind: 3 shows the system's alarm
 * volume control, 4 opens the page where the user allows this app's live updates. first is the
 * Context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextAction implements Function0 {
    public final byte kind;
    public Object first;

    public ContextAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = (Context) this.first;
        if (this.kind == 3) {
            context.getSystemService(AudioManager.class).adjustStreamVolume(AudioManager.STREAM_ALARM, AudioManager.ADJUST_SAME,
                    AudioManager.FLAG_SHOW_UI);
        } else {
            // Settings.ACTION_APP_NOTIFICATION_PROMOTION_SETTINGS, an API 36 name
            context.startActivity(new Intent("android.settings.APP_NOTIFICATION_PROMOTION_SETTINGS")
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
        }
        return Unit.INSTANCE;
    }
}
