/*
 * Stand-in for a library-internal helper holder (LruStore): signature only, the bodies throw.
 */
package unnamed;

public class LruStore {
    public final Object[] args;

    public LruStore(Object... args) {
        this.args = args;
    }

    public <T> T get(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T put(Object... args) {
        throw new UnsupportedOperationException();
    }
}
