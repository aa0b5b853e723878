/*
 * Stand-in for a Kotlin standard library name (g82): signature only, the bodies throw.
 */
package unnamed;

public class g82 implements java.util.Iterator {
    public Object d;
    public Object e;
    public final Object[] args;

    public g82(Object... args) {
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
