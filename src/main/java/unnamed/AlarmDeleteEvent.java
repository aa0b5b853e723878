/*
 * AlarmDeleteEvent: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class AlarmDeleteEvent implements Function1 {
    public Object alarm;
    public Object provider;
    public final Object[] args;

    public AlarmDeleteEvent(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("AlarmDeleteEvent.invoke is not written yet");
    }
}
