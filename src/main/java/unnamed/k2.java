/*
 * A merged () -> Unit lambda that captures one MutableState (e). Case 15 is the Clear button of a
 * text field: it empties the state's text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class k2 implements Function0 {
    public Object e;
    public final byte kind;

    public k2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                ((MutableStateValue) e).setValue("");
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("k2 case " + kind + " is not written yet");
        }
    }
}
