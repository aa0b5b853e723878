/* A keypad preset (case 2): starts a timer of that many minutes. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class PresetClickLambda implements Function0<Object> {
    public final byte id;
    public Function1 onStart;
    public int minutes;

    public PresetClickLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        onStart.invoke(minutes * 60_000L);
        return Unit.INSTANCE;
    }
}
