/*
 * Stand-in for a library-internal helper holder (ClearableStore): signature only, the bodies throw.
 */
package unnamed;

public class ClearableStore {
    public final Object[] args;

    public ClearableStore(Object... args) {
        this.args = args;
    }

    public <T> T clear(Object... args) {
        throw new UnsupportedOperationException();
    }
}
