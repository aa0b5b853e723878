/*
 * NotificationCanceler: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
 */
package unnamed;

public class NotificationCanceler {
    public final Object[] args;

    public NotificationCanceler(Object... args) {
        this.args = args;
    }

    public static <T> T cancel(Object... args) {
        throw new UnsupportedOperationException("NotificationCanceler.cancel is not written yet");
    }

    public static <T> T cancelNotification(Object... args) {
        throw new UnsupportedOperationException("NotificationCanceler.cancelNotification is not written yet");
    }
}
