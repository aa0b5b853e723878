/*
 * AlarmTime: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class AlarmTime {
    public Object first;
    public Object second;
    public java.time.ZonedDateTime time;
    public final Object[] args;

    public AlarmTime(Object... args) {
        this.args = args;
    }

    /** A pair, as the settings choice options are: a value and its label. */
    public AlarmTime(Object first, Object second) {
        this.args = new Object[]{first, second};
        this.first = first;
        this.second = second;
    }
}
