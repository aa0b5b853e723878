/*
 * The change handlers of the Settings rows that live in ClockData, picked by kind: 2 the snooze
 * length, 3 the minutes before a ringing alarm is silenced, 4 the gradual volume in seconds, 5 the
 * timer vibrate switch. first is the Context; the value is stored through ClockDataStore.
 */
package unnamed;

import android.content.Context;

import com.raldevex.clockctrl.data.ClockData;
import com.raldevex.clockctrl.data.ClockDataStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingAction implements Function1 {
    public final byte kind;
    public Object first;

    public SettingAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Context context = (Context) this.first;
        switch (this.kind) {
            case 2:
                ClockDataStore.updateClockData(context, d -> ClockData.copy((ClockData) d, null, null, null, null, 0, (Integer) value, 0, 0, null, false, 991));
                break;
            case 3:
                ClockDataStore.updateClockData(context, d -> ClockData.copy((ClockData) d, null, null, null, null, 0, 0, (Integer) value, 0, null, false, 959));
                break;
            case 4:
                ClockDataStore.updateClockData(context, d -> ClockData.copy((ClockData) d, null, null, null, null, 0, 0, 0, (Integer) value, null, false, 895));
                break;
            default:
                ClockDataStore.updateClockData(context, d -> ClockData.copy((ClockData) d, null, null, null, null, 0, 0, 0, 0, null, (Boolean) value, 511));
                break;
        }
        return Unit.INSTANCE;
    }
}
