/*
 * Stand-in for a library-internal helper holder (PackedMath): signature only, the bodies throw.
 */
package unnamed;

public class PackedMath {
    public final Object[] args;

    public PackedMath(Object... args) {
        this.args = args;
    }

    public static <T> T scale(Object... args) {
        throw new UnsupportedOperationException();
    }
}
