/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (DialogEntryNavigator): signature only, the bodies throw.
 */
package unnamed;

public class DialogEntryNavigator {
    public final Object[] args;

    public DialogEntryNavigator(Object... args) {
        this.args = args;
    }
}
