/*
 * The live updates row's lifecycle effect (kind 2): each time the screen resumes, as after a visit
 * to the system page, the row's state in first is read again from the platform. second is the
 * Context.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LiveUpdateAction implements Function0 {
    public final byte kind;
    public Object first;
    public Object second;

    public LiveUpdateAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableStateValue) this.first).setValue(AlarmNotifications.canPostPromoted((Context) this.second));
        return Unit.INSTANCE;
    }
}
