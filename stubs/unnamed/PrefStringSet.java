/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (PrefStringSet): signature only, the bodies throw.
 */
package unnamed;

public class PrefStringSet {
    public final Object[] args;

    public PrefStringSet(Object... args) {
        this.args = args;
    }

    public static <T> T newBuilder(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T addAllStrings(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T getStrings(Object... args) {
        throw new UnsupportedOperationException();
    }
}
