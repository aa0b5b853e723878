/*
 * A merged (T) -> Unit lambda that captures one MutableState (e). Case 14 is a text field's
 * onValueChange: the state takes the new text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class r2 implements Function1 {
    public Object e;
    public final byte kind;

    public r2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                ((MutableStateValue) e).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("r2 case " + kind + " is not written yet");
        }
    }
}
