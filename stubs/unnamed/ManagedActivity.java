/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (ManagedActivity): signature only, the bodies throw.
 */
package unnamed;

public class ManagedActivity {
    public final Object[] args;

    public ManagedActivity(Object... args) {
        this.args = args;
    }
}
