/* The initial states of the timer screen: 24 the keypad's digits (none), 25 the input mode (off). */
package unnamed;

import kotlin.jvm.functions.Function0;

public class StateInitLambda implements Function0<Object> {
    public final byte id;

    public StateInitLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(id == 24 ? "" : (Object) Boolean.FALSE);
    }
}
