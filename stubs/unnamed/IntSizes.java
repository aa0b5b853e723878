/*
 * Stand-in for a library-internal helper holder (IntSizes): signature only, the bodies throw.
 */
package unnamed;

public class IntSizes {
    public final Object[] args;

    public IntSizes(Object... args) {
        this.args = args;
    }

    public static <T> T of(Object... args) {
        throw new UnsupportedOperationException();
    }
}
