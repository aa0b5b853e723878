/*
 * One reading of the UI settings. The settings screen and the Clock header read it under the name
 * WeekSettings too.
 */
package unnamed

import com.raldevex.clockctrl.R
import java.time.DayOfWeek

data class SettingsSnapshot(
    @JvmField val firstDayOfWeek: DayOfWeekOption = DayOfWeekOption.MONDAY,
    @JvmField val showSeconds: Boolean = false,
    @JvmField val lockMode: LockMode = LockMode.OFF,
    @JvmField val hideScreenshots: Boolean = false,
    @JvmField val hideRecents: Boolean = false,
)

/** The days a week can start on, with their names. */
enum class DayOfWeekOption(@JvmField val day: DayOfWeek, @JvmField val labelRes: Int) {
    MONDAY(DayOfWeek.MONDAY, R.string.day_monday),
    SATURDAY(DayOfWeek.SATURDAY, R.string.day_saturday),
    SUNDAY(DayOfWeek.SUNDAY, R.string.day_sunday);

    companion object {
        @JvmField val WEEK_DAYS: List<DayOfWeekOption> = entries
    }
}

/** How the app is locked: not at all, or behind the fingerprint. */
enum class LockMode { OFF, FINGERPRINT }
