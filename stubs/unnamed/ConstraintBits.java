/*
 * Stand-in for a library-internal helper holder (ConstraintBits): signature only, the bodies throw.
 */
package unnamed;

public class ConstraintBits {
    public final Object[] args;

    public ConstraintBits(Object... args) {
        this.args = args;
    }

    public static int maxHeight(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static int maxWidth(Object... args) {
        throw new UnsupportedOperationException();
    }
}
