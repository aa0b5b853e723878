/*
 * Marks a notification builder as requesting promoted ongoing status.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationHelper {
    public static void enablePromotedOngoing(Notification.Builder builder) {
        // An API 36 member, reached by reflection: the SDK this builds against does not have it.
        try {
            Notification.Builder.class.getMethod("setRequestPromotedOngoing", boolean.class).invoke(builder, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
