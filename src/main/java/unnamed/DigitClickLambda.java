/*
 * A keypad key (case 1): appends its digits while at most six are typed; zeros typed first are
 * dropped, since they add nothing to the length.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DigitClickLambda implements Function0<Object> {
    public final byte id;
    public String digit;
    public MutableStateValue input;

    public DigitClickLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        String typed = (String) input.getValue() + digit;
        while (typed.startsWith("0")) {
            typed = typed.substring(1);
        }
        if (typed.length() <= 6) {
            input.setValue(typed);
        }
        return Unit.INSTANCE;
    }
}
