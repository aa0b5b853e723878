/*
 * Merged lambdas that VariantHolder builds: case 11 adds the captured timer to the clock data. Case 6
 * (draws a drawable) is not written yet and throws.
 */
package unnamed;

import com.raldevex.clockctrl.data.ClockData;

import java.util.ArrayList;

public class FocusLambdaWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseId;
    public Object captured;

    public FocusLambdaWrapper(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object value) {
        if (caseId != 11) {
            throw new UnsupportedOperationException("FocusLambdaWrapper case " + caseId + " is not written yet");
        }
        ClockData data = (ClockData) value;
        ArrayList<Object> timers = new ArrayList<>(data.timers);
        timers.add(captured);
        return ClockData.copy(data, null, timers, null, null, 0, 0, 0, 0, null, false, 0x3FD);
    }
}
