/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (StoreCorruptionException): signature only, the bodies throw.
 */
package unnamed;

public class StoreCorruptionException extends RuntimeException {
    public final Object[] args;

    public StoreCorruptionException(Object... args) {
        this.args = args;
    }
}
