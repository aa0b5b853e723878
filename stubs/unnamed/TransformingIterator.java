/*
 * Stand-in for a Kotlin standard library name (TransformingIterator): signature only, the bodies throw.
 */
package unnamed;

public class TransformingIterator implements java.util.Iterator {
    public Object iterator;
    public Object sequence;
    public final Object[] args;

    public TransformingIterator(Object... args) {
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
