/*
 * Stand-in for a Kotlin standard library name (q90): signature only, the bodies throw.
 */
package unnamed;

public class q90 implements java.util.Iterator {
    public Object e;
    public Object f;
    public Object h;
    public final Object[] args;

    public q90(Object... args) {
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
