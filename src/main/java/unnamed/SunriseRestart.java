/*
 * SunriseRestart: an app piece that other code names and whose body is lost.
 * Placeholder with the members its callers use; each throws.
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
