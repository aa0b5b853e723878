/*
 * ValueCallback: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ValueCallback implements Function1 {
    public MutableStateValue state;
    public final Object[] args;

    public ValueCallback(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ValueCallback.invoke is not written yet");
    }
}
