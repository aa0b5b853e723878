/*
 * Merged lambdas that capture three values. Case 28 saves the timer label dialog's text: first is the
 * context, second the timer, third the editing state, cleared once saved. Case 0 (the lifecycle
 * effect's body) is not written yet and throws.
 */
package unnamed;

import android.content.Context;

import com.raldevex.clockctrl.data.Timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ThreeCaptureLambda implements Function1<Object, Object> {
    public final byte id;
    public Object first;
    public Object second;
    public Object third;

    public ThreeCaptureLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (id != 28) {
            throw new UnsupportedOperationException("ThreeCaptureLambda case " + id + " is not written yet");
        }
        String label = ((String) value).trim();
        String saved = label.length() > 60 ? label.substring(0, 60) : label;
        VariantHolder.Companion.updateTimer((Context) first, ((Timer) second).id,
                (Function1<Object, Object>) timer -> Timer.copy((Timer) timer, saved, 0L, 0L, 0L, false, 0x3C));
        ((MutableStateValue) third).setValue(null);
        return Unit.INSTANCE;
    }
}
