/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (LifecycleState): signature only, the bodies throw.
 */
package unnamed;

public class LifecycleState {
    public static LifecycleState CREATED = new LifecycleState();
    public final Object[] args;

    public LifecycleState(Object... args) {
        this.args = args;
    }
}
