/* The keypad's Start button: starts a timer of the typed length and clears the digits. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class StartTimerLambda implements Function0<Object> {
    public Function1 onStart;
    public long durationMs;
    public MutableStateValue input;

    @Override
    public Object invoke() {
        onStart.invoke(durationMs);
        input.setValue("");
        return Unit.INSTANCE;
    }
}
