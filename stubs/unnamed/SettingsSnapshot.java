/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (SettingsSnapshot): signature only, the bodies throw.
 */
package unnamed;

public class SettingsSnapshot {
    public Object extraEnabled;
    public Object primaryEnabled;
    public Object primaryMode;
    public Object secondaryEnabled;
    public Object secondaryMode;
    public final Object[] args;

    public SettingsSnapshot(Object... args) {
        this.args = args;
    }
}
