/*
 * Stand-in for a Kotlin standard library name (ReadOnlyListIterator): signature only, the bodies throw.
 */
package unnamed;

public class ReadOnlyListIterator extends ReadOnlyIterator implements java.util.ListIterator {
    public ReadOnlyListIterator(Object... args) {
        super(args);
    }

    /**
     * Kotlin's read-only list iterators answer the navigation methods; here they throw, as remove,
     * set and add do in both.
     */
    @Override
    public boolean hasPrevious() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object previous() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int nextIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int previousIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
