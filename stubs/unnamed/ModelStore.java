/* Stand-in for lifecycle's ViewModelStore. Library-internal use only. */
package unnamed;

public final class ModelStore {
    public void clear() {
        throw new UnsupportedOperationException();
    }
}
