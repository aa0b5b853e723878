/*
 * Store update that hands out one id: it leaves the current nextId in ref and stores nextId + 1.
 */
package unnamed;

import com.raldevex.clockctrl.data.ClockData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class CounterUpdate implements Function1 {
    public final byte kind;
    public Ref.IntRef ref;

    public CounterUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ClockData data = (ClockData) value;
        ref.element = data.nextId;
        return ClockData.copy(data, null, null, null, null, data.nextId + 1, 0, 0, 0, null, false, 0x3EF);
    }
}
