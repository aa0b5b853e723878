/*
 * Stand-in for a library-internal helper holder (FloatChecks): signature only, the bodies throw.
 */
package unnamed;

public class FloatChecks {
    public final Object[] args;

    public FloatChecks(Object... args) {
        this.args = args;
    }

    public static boolean isZero(Object... args) {
        throw new UnsupportedOperationException();
    }
}
