/*
 * The timer sound row's click (kind 1): opens the system ringtone picker for alarm sounds through
 * the launcher in first, with the stored timer sound marked. The launcher's result is stored by
 * storeRingtone.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SoundPickerState implements Function0 {
    public final byte kind;
    public Object first;
    public Object second;

    public SoundPickerState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ObjectsUtil launcher = (ObjectsUtil) this.first;
        launcher.launch(pickerIntent(((ClockData) ((MutableStateValue) this.second).getValue()).timerRingtone));
        return Unit.INSTANCE;
    }

    /** The system ringtone picker for alarm sounds, with current (a URI, "" for silence, null for the default) marked. */
    public static Intent pickerIntent(String current) {
        Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_ALARM)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, true);
        if (current != null) {
            intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, current.isEmpty() ? null : Uri.parse(current));
        }
        return intent;
    }

    /**
     * The picker's result: a picked sound is stored as its URI, silence as "" (the picker answers
     * with the intent itself when no URI was picked); a cancelled picker (null) changes nothing.
     */
    public static void storeRingtone(Context context, Object result) {
        if (result == null) {
            return;
        }
        String ringtone = result instanceof Uri ? result.toString() : "";
        ClockDataStore.updateClockData(context, d -> ClockData.copy((ClockData) d, null, null, null, null, 0, 0, 0, 0, ringtone, false, 767));
    }
}
