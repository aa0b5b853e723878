/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (PrefKey): signature only, the bodies throw.
 */
package unnamed;

public class PrefKey {
    public String name;
    public final Object[] args;

    public PrefKey(Object... args) {
        this.args = args;
    }
}
