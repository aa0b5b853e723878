/*
 * A () -> Unit callback over one captured state, chosen by kind. Case 15 is the Clear button of a
 * text field: it empties the field's text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class StateCaptureLambda implements Function0 {
    public MutableStateValue state;
    public final byte kind;

    public StateCaptureLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                state.setValue("");
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateCaptureLambda case " + kind + " is not written yet");
        }
    }
}
