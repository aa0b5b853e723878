/*
 * Cancels an alarm's notification unless it belongs to the given trigger time. A shared map
 * records, per alarm id, the trigger time whose notification is showing. A null time always clears
 * that record and cancels the notification.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public abstract class AlarmStore {

    /**
     * Keys are boxed alarm ids and values are Long trigger times. The map is static, so every
     * caller shares it.
     */
    public static final ConcurrentHashMap notificationTimestamps = new ConcurrentHashMap();

    public static void cancelNotification(Context context, int alarmId, Long triggerAt) {
        // Calling getClass here fails at once with NullPointerException on a null context, before
        // the map or the system service is touched.
        context.getClass();
        ConcurrentHashMap timestamps = notificationTimestamps;
        Integer id = alarmId;
        Long recorded = (Long) timestamps.get(id);

        // The notification stays when the recorded time is absent or equal. For example, recorded
        // 1000 with triggerAt 1000 returns early, while recorded 1000 with triggerAt 2000 drops
        // the record and cancels.
        boolean keepShown = triggerAt != null && (recorded == null || recorded.equals(triggerAt));
        if (keepShown) {
            return;
        }

        timestamps.remove(id);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            // notification ids are the alarm id shifted by 30000
            int notificationId = alarmId + 30000;
            manager.cancel(notificationId);
        }
    }
}
