/*
 * Actions that capture one state: 15 is the Clear button of a text field and 23 clears the timer
 * keypad's digits (both empty the text), 24 removes the last digit and 25 closes the timer label
 * dialog. The sunrise screen's 21 (system back) and 22 (Back button) leave its skip panel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class StateCaptureLambda implements Function0<Object> {
    public final byte id;
    public MutableStateValue state;

    public StateCaptureLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 15:
            case 23:
                state.setValue("");
                break;
            case 24:
                String digits = (String) state.getValue();
                state.setValue(digits.isEmpty() ? digits : digits.substring(0, digits.length() - 1));
                break;
            case 25:
                state.setValue(null);
                break;
            case 21:
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new UnsupportedOperationException("StateCaptureLambda case " + id + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
