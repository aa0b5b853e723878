/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (ObjectListView): signature only, the bodies throw.
 */
package unnamed;

public class ObjectListView {
    public Object list;
    public final Object[] args;

    public ObjectListView(Object... args) {
        this.args = args;
    }
}
