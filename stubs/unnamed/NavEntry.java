/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (NavEntry): signature only, the bodies throw.
 */
package unnamed;

public class NavEntry {
    public final Object[] args;

    public NavEntry(Object... args) {
        this.args = args;
    }
}
