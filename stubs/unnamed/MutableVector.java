/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (MutableVector): signature only, the bodies throw.
 */
package unnamed;

public class MutableVector {
    public Object[] content;
    public int size;
    public final Object[] args;

    public MutableVector(Object... args) {
        this.args = args;
    }

    public <T> T add(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T remove(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T removeAt(Object... args) {
        throw new UnsupportedOperationException();
    }
}
