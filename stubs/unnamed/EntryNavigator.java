/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (EntryNavigator): signature only, the bodies throw.
 */
package unnamed;

public class EntryNavigator {
    public final Object[] args;

    public EntryNavigator(Object... args) {
        this.args = args;
    }

    public <T> T getState(Object... args) {
        throw new UnsupportedOperationException();
    }
}
