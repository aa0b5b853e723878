/*
 * ActionCallback: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ActionCallback implements Function0 {
    public MutableStateValue state;
    public final Object[] args;

    public ActionCallback(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ActionCallback.invoke is not written yet");
    }
}
