/*
 * Stand-in for a library-internal helper holder (Operator): signature only, the bodies throw.
 */
package unnamed;

public class Operator {
    public final Object[] args;

    public Operator(Object... args) {
        this.args = args;
    }

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
