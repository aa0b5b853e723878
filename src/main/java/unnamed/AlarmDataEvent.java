/*
 * AlarmDataEvent: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class AlarmDataEvent implements kotlin.jvm.functions.Function1 {
    public int alarmId;
    public final Object[] args;

    public AlarmDataEvent(Object... args) {
        this.args = args;
    }

    /** The store transform: takes the current ClockData and returns the new one. */
    @Override
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("AlarmDataEvent.invoke is not written yet");
    }
}
