/* Stand-in for the Compose runtime's SnapshotStateList as DialogHost keeps visible entries. Library-internal use only. */
package unnamed;

public final class SnapshotStateList {
    public boolean contains(Object element) {
        throw new UnsupportedOperationException();
    }

    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    public boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }
}
