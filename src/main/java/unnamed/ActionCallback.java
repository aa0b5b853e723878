/* The timer header's add and cancel button (case 26): switches the keypad on and off. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActionCallback implements Function0 {
    public final byte id;
    public MutableStateValue state;

    public ActionCallback(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
