/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (MutablePrefs): signature only, the bodies throw.
 */
package unnamed;

public class MutablePrefs {
    public final Object[] args;

    public MutablePrefs(Object... args) {
        this.args = args;
    }

    public <T> T asMap(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T checkNotFrozen(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T set(Object... args) {
        throw new UnsupportedOperationException();
    }
}
