/*
 * SunriseRestart: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class SunriseRestart {
    public int alarmId;
    public Object endTime;
    public Object now;
    public Object startTime;
    public final Object[] args;

    public SunriseRestart(Object... args) {
        this.args = args;
    }
}
