/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (ScatterDefaults): signature only, the bodies throw.
 */
package unnamed;

public class ScatterDefaults {
    public static long[] emptyGroup = null;
    public final Object[] args;

    public ScatterDefaults(Object... args) {
        this.args = args;
    }
}
