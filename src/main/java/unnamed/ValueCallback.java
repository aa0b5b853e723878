/*
 * A (T) -> Unit callback that stores the value it is given in one captured state. Cases 3 and 4
 * are the editor's sunrise and challenge selectors; case 14 the label field's onValueChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ValueCallback implements Function1 {
    public MutableStateValue state;
    public final byte kind;

    public ValueCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
