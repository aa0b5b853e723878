/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (HashScatterMap): signature only, the bodies throw.
 */
package unnamed;

public class HashScatterMap {
    public int size;
    public final Object[] args;

    public HashScatterMap(Object... args) {
        this.args = args;
    }

    public <T> T clear(Object... args) {
        throw new UnsupportedOperationException();
    }

    public boolean containsKey(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T get(Object... args) {
        throw new UnsupportedOperationException();
    }

    public boolean lacksKey(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T put(Object... args) {
        throw new UnsupportedOperationException();
    }
}
