/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (LauncherHolder): signature only, the bodies throw.
 */
package unnamed;

public class LauncherHolder {
    public Object launcher;
    public final Object[] args;

    public LauncherHolder(Object... args) {
        this.args = args;
    }
}
