/*
 * Stand-in for a library-internal helper holder (Cache): signature only, the bodies throw.
 */
package unnamed;

public class Cache {
    public final Object[] args;

    public Cache(Object... args) {
        this.args = args;
    }

    public <T> T put(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T remove(Object... args) {
        throw new UnsupportedOperationException();
    }
}
