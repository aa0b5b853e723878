/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (DialogEntryNavigator): signature only, the bodies throw.
 */
package unnamed;

public class DialogEntryNavigator extends EntryNavigator {
    public DialogEntryNavigator(Object... args) {
        super(args);
    }
}
