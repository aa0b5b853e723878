/*
 * Restores alarms from a backup, either adding them to the stored ones or replacing them. Both
 * public entry points run restore on the IO dispatcher and show their toast only after it returns,
 * so a thrown error skips the message. restore first cancels scheduled alarms when replacing, then
 * updates the store. The store update reports through nextId the first id for the new alarms.
 * Finally it builds, stores and schedules one alarm per backup entry.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.raldevex.clockctrl.R
import com.raldevex.clockctrl.data.Alarm
import com.raldevex.clockctrl.data.AlarmsBackup
import com.raldevex.clockctrl.data.BackupAlarm
import com.raldevex.clockctrl.data.ClockDataStore
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AlarmsBackupRestore(
    private val context: Context,
    private val backup: AlarmsBackup
) {
    suspend fun addAlarms() {
        withContext(Dispatchers.IO) { restore(replace = false) }
        showMessage(R.string.backup_alarms_added)
    }

    suspend fun replaceAlarms() {
        withContext(Dispatchers.IO) { restore(replace = true) }
        showMessage(R.string.backup_alarms_replaced)
    }

    private fun showMessage(id: Int) {
        context.showToast(id)
    }

    private fun restore(replace: Boolean) {
        // The stored alarms are read before the store update, so their scheduled instances are
        // cancelled by their old ids.
        if (replace) (ClockDataStore.loadClockData(context).alarms as List<Alarm>).forEach { alarm: Alarm ->
            AlarmAndFocusUtils.cancelAlarms(context, alarm.id)
        }
        // Set by the store update to the id the restored alarms start from
        val nextId = Ref.IntRef()
        ClockDataStore.updateClockData(context, LambdaContinuation(9).also { builder ->
            builder.captured1 = nextId
            builder.captured2 = backup
        })
        // firstId is only valid after update returns, and the ids are consecutive: firstId 40 with
        // three backup entries gives 40, 41 and 42.
        val firstId = nextId.element
        val today = LocalDate.now()
        // A malformed date makes LocalDate.parse throw, which ends restore after the store update
        // but before any alarm is scheduled.
        val alarms: List<Alarm> = (backup.alarms as List<BackupAlarm>).mapIndexed { index, alarm: BackupAlarm ->
            val date = alarm.date
            // A one-time alarm whose date lies in the past is restored disabled and without date
            val hasAlarmPassed = date != null
                    && alarm.days.isEmpty()
                    && LocalDate.parse(date).isBefore(today)

            // A ringtone that can no longer be opened is dropped
            val tone = alarm.ringtone?.let { uri ->
                if (uri.isEmpty()) {
                    uri
                } else {
                    // A null descriptor and a thrown exception both count as unreadable, and a
                    // readable descriptor is closed at once.
                    val readable = runCatching {
                        context.contentResolver.openAssetFileDescriptor(Uri.parse(uri), "r")?.let { descriptor ->
                            descriptor.close()
                            true
                        } ?: false
                    }.getOrDefault(false)
                    if (readable) uri else null
                }
            }

            Alarm(
                firstId + index,
                alarm.hour,
                alarm.minute,
                alarm.days,
                alarm.enabled && !hasAlarmPassed,
                alarm.label.take(60),
                tone,
                alarm.vibrate,
                date.takeUnless { hasAlarmPassed }, 0L,
                alarm.sunriseMinutes,
                alarm.challenge
            )
        }
        alarms.forEach { alarm: Alarm ->
            AlarmAndFocusUtils.removeAlarm(context, alarm)
        }
    }
}
