/*
 * The UI settings, kept in a preferences DataStore in the app's files: the week start, show
 * seconds, the lock mode, hide screenshots and hide recents. decode reads a snapshot with
 * defaults for absent keys; update runs an edit block (AlarmSyncCoroutine case 2) on the store.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Keeps the UI settings in one preferences DataStore, held in a file under the app's files
 * directory and shared through one lazily created instance. The store's data flow is decoded into
 * a SettingsSnapshot and held in a StateFlow that starts collecting at once and shows the default
 * snapshot until the file is first read. Writes go through update, which launches an edit on the
 * same IO scope the store uses, so callers never suspend.
 */
class SettingsCodec private constructor(context: Context) {
    /**
     * With a SupervisorJob, a failing child coroutine does not cancel the scope, so the store's
     * own work and later edits keep running.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * DataStore allows one active instance per file in a process, and the companion's single
     * instance keeps it that way.
     */
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(scope = scope) {
        File(context.filesDir, "datastore/settings.preferences_pb")
    }
    /**
     * Eagerly starts collecting now and never stops, so readers get SettingsSnapshot() defaults
     * until the first decoded value arrives.
     */
    val state: StateFlow<SettingsSnapshot> =
        dataStore.data.map { decode(it) }.stateIn(scope, SharingStarted.Eagerly, SettingsSnapshot())

    /**
     * Returns the Job at once without waiting, so the new values reach state only after the write
     * completes.
     */
    fun update(edit: suspend (MutablePreferences) -> Unit): Job = scope.launch { dataStore.edit(edit) }

    companion object {
        @Volatile
        private var instance: SettingsCodec? = null

        @JvmStatic
        fun get(context: Context): SettingsCodec = instance ?: synchronized(this) {
            // The application context is kept so that the process-wide instance does not hold on
            // to an activity.
            instance ?: SettingsCodec(context.applicationContext).also { instance = it }
        }

        @JvmStatic
        fun decode(prefs: Preferences): SettingsSnapshot {
            // A missing key or an enum name that matches no entry falls back to these defaults; a
            // stored week start of "TUESDAY" matches no DayOfWeekOption entry, so decode returns
            // MONDAY.
            val defaults = SettingsSnapshot()
            return SettingsSnapshot(
                prefs[SettingsKeys.PRIMARY_MODE]?.let { name -> DayOfWeekOption.entries.firstOrNull { it.name == name } }
                    ?: defaults.firstDayOfWeek,
                prefs[SettingsKeys.PRIMARY_ENABLED] ?: defaults.showSeconds,
                prefs[SettingsKeys.SECONDARY_MODE]?.let { name -> LockMode.entries.firstOrNull { it.name == name } }
                    ?: defaults.lockMode,
                prefs[SettingsKeys.SECONDARY_ENABLED] ?: defaults.hideScreenshots,
                prefs[SettingsKeys.EXTRA_ENABLED] ?: defaults.hideRecents,
            )
        }
    }
}
