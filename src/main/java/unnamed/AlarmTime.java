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
}
