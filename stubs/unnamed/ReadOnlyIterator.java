/*
 * Stand-in for a Kotlin standard library name (ReadOnlyIterator): signature only, the bodies throw.
 */
package unnamed;

public class ReadOnlyIterator implements java.util.Iterator {
    public final Object[] args;

    public ReadOnlyIterator(Object... args) {
        this.args = args;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException();
    }
}
