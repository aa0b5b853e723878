/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (LifecycleEvent): signature only, the bodies throw.
 */
package unnamed;

public class LifecycleEvent {
    public static LifecycleEvent ON_RESUME = new LifecycleEvent();
    public final Object[] args;

    public LifecycleEvent(Object... args) {
        this.args = args;
    }
}
