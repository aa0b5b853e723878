/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (LifecycleHost): signature only, the bodies throw.
 */
package unnamed;

public class LifecycleHost {
    public final Object[] args;

    public LifecycleHost(Object... args) {
        this.args = args;
    }
}
