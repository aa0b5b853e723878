/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (MutableObjectList): signature only, the bodies throw.
 */
package unnamed;

public class MutableObjectList {
    public Object[] content;
    public ObjectListView listView;
    public int size;
    public final Object[] args;

    public MutableObjectList(Object... args) {
        this.args = args;
    }

    public <T> T add(Object... args) {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T removeAt(Object... args) {
        throw new UnsupportedOperationException();
    }
}
