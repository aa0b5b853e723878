/*
 * NotificationUtils: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class NotificationUtils {
    public final Object[] args;

    public NotificationUtils(Object... args) {
        this.args = args;
    }

    public static <T> T formatClockTime(Object... args) {
        throw new UnsupportedOperationException("NotificationUtils.formatClockTime is not written yet");
    }
}
