/*
 * Stand-in for a library-internal helper holder (UnsignedLongResult): signature only, the bodies throw.
 */
package unnamed;

public class UnsignedLongResult {
    public final Object[] args;

    public UnsignedLongResult(Object... args) {
        this.args = args;
    }

    public static boolean equalsLong(long first, long second) {
        throw new UnsupportedOperationException();
    }
}
