/*
 * FocusLambdaWrapper: merged lambdas that VariantHolder builds (case 6 draws a drawable, case 11 adds a timer to the clock data), whose bodies are lost. Placeholder; invoke throws until its issue gives it a body.
 */
package unnamed;

public class FocusLambdaWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseId;
    public Object captured;

    public FocusLambdaWrapper(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("FocusLambdaWrapper is not written yet");
    }
}
