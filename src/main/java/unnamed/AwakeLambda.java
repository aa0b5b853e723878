/*
 * The sunrise screen's awake button (case 1): an alarm with a challenge opens the skip panel,
 * any other skips its coming ring at once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AwakeLambda implements Function0<Object> {
    public final byte id;
    public int challengeCount;
    public MutableStateValue skipState;
    public Context context;
    public int alarmId;
    public Activity activity;

    public AwakeLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (challengeCount > 0) {
            skipState.setValue(Boolean.TRUE);
        } else {
            SkipChallengeLambda.skipComingRing(context, alarmId, activity);
        }
        return Unit.INSTANCE;
    }
}
