/*
 * TimerEdit: the merged lambda that VariantHolder.updateTimer passes to ClockDataStore.updateClockData to apply a transform to one timer, whose body is lost. Placeholder; invoke throws until its issue gives it a body.
 */
package unnamed;

public class TimerEdit implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseId;
    public int timerId;
    public kotlin.jvm.functions.Function1<Object, Object> transform;

    public TimerEdit(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("TimerEdit is not written yet");
    }
}
