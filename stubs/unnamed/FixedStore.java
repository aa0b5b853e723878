/*
 * Stand-in for a library-internal helper holder (FixedStore): signature only, the bodies throw.
 */
package unnamed;

public class FixedStore {
    public final Object[] args;

    public FixedStore(Object... args) {
        this.args = args;
    }

    public <T> T get(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T set(Object... args) {
        throw new UnsupportedOperationException();
    }
}
