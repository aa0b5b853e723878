/*
 * TimerTransform: the merged lambdas that VariantHolder hands to updateTimer to change one timer (cases 16, 17, 19, 20), whose bodies are lost. Placeholder; invoke throws until its issue gives it a body.
 */
package unnamed;

public class TimerTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseId;

    public TimerTransform(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object timer) {
        throw new UnsupportedOperationException("TimerTransform is not written yet");
    }
}
