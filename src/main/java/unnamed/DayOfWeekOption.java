/*
 * DayOfWeekOption: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class DayOfWeekOption {
    public static EnumList WEEK_DAYS = new EnumList();
    public int labelRes;
    public final Object[] args;

    public DayOfWeekOption(Object... args) {
        this.args = args;
    }
}
