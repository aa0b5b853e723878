/*
 * SunriseActivity's companion: the intent that opens the sunrise screen for an alarm, with the
 * extras the activity reads (id, sunrise_ring, sunrise_start).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.raldevex.clockctrl.alarm.SunriseActivity;

public final class SunriseCompanion {

    public Intent intent(Context context, int alarmId, long ringAt, long startAt) {
        return new Intent(context, SunriseActivity.class).addFlags(268435456)
                .putExtra("id", alarmId).putExtra("sunrise_ring", ringAt).putExtra("sunrise_start", startAt);
    }
}
