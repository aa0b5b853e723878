/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (PrefMap): signature only, the bodies throw.
 */
package unnamed;

public class PrefMap {
    public final Object[] args;

    public PrefMap(Object... args) {
        this.args = args;
    }

    public static <T> T newBuilder(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T parseFrom(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T getPrefsMap(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T mutablePrefs(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T serializedSize(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T writeTo(Object... args) {
        throw new UnsupportedOperationException();
    }
}
