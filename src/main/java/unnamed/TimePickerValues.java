/*
 * TimePickerValues: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class TimePickerValues {
    public IntState hourState;
    public IntState minuteState;
    public final Object[] args;

    public TimePickerValues(Object... args) {
        this.args = args;
    }
}
