/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (Preferences): signature only, the bodies throw.
 */
package unnamed;

public class Preferences {
    public Object clearing;
    public Object mergeDescendants;
    public final Object[] args;

    public Preferences(Object... args) {
        this.args = args;
    }
}
