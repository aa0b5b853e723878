/*
 * WeekSettings: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class WeekSettings {
    public DayOfWeekOption firstDayOfWeek;
    public boolean showSeconds;
    public final Object[] args;

    public WeekSettings(Object... args) {
        this.args = args;
    }
}
