/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (PrefPair): signature only, the bodies throw.
 */
package unnamed;

public class PrefPair {
    public final Object[] args;

    public PrefPair(Object... args) {
        this.args = args;
    }
}
