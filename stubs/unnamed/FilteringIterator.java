/*
 * Stand-in for a Kotlin standard library name (FilteringIterator): signature only, the bodies throw.
 */
package unnamed;

public class FilteringIterator implements java.util.Iterator {
    public Object iterator;
    public Object nextState;
    public Object sequence;
    public final Object[] args;

    public FilteringIterator(Object... args) {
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
