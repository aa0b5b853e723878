/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (SettingsKeys): signature only, the bodies throw.
 */
package unnamed;

public class SettingsKeys {
    public static SettingsKeys EXTRA_ENABLED = new SettingsKeys();
    public static SettingsKeys PRIMARY_ENABLED = new SettingsKeys();
    public static SettingsKeys PRIMARY_MODE = new SettingsKeys();
    public static SettingsKeys SECONDARY_ENABLED = new SettingsKeys();
    public static SettingsKeys SECONDARY_MODE = new SettingsKeys();
    public final Object[] args;

    public SettingsKeys(Object... args) {
        this.args = args;
    }
}
