/*
 * Marks a notification builder as requesting promoted ongoing status.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationHelper {
    public static void enablePromotedOngoing(Notification.Builder builder) {
        builder.setRequestPromotedOngoing(true);
    }
}
