/*
 * AlarmState: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class AlarmState {
    public int alarmId;
    public boolean handled;
    public final Object[] args;

    public AlarmState(Object... args) {
        this.args = args;
    }
}
