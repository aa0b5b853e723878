/*
 * Stand-in for a Kotlin standard library name (gf0): signature only, the bodies throw.
 */
package unnamed;

public class gf0 implements java.util.Iterator {
    public Object e;
    public Object g;
    public final Object[] args;

    public gf0(Object... args) {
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
