/*
 * Keys of the UI settings store: the two enums are stored by name.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

object SettingsKeys {
    @JvmField val PRIMARY_MODE = stringPreferencesKey("week_start")
    @JvmField val PRIMARY_ENABLED = booleanPreferencesKey("show_seconds")
    @JvmField val SECONDARY_MODE = stringPreferencesKey("lock_mode")
    @JvmField val SECONDARY_ENABLED = booleanPreferencesKey("hide_screenshots")
    @JvmField val EXTRA_ENABLED = booleanPreferencesKey("hide_recents")
}
