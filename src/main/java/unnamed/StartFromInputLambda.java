/* The timer keypad's start (case 3): adds a running timer of the given length and leaves input mode. */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StartFromInputLambda implements Function1<Object, Object> {
    public final byte id;
    public Context context;
    public MutableStateValue inputMode;

    public StartFromInputLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object durationMs) {
        VariantHolder.Companion.addTimer(context, (Long) durationMs, "");
        inputMode.setValue(false);
        return Unit.INSTANCE;
    }
}
