/*
 * The week start row's change (kind 2): hands the picked DayOfWeekOption to the callback in first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WeekStartAction implements Function1 {
    public final byte kind;
    public Object first;

    public WeekStartAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        ((Function1) this.first).invoke(day);
        return Unit.INSTANCE;
    }
}
