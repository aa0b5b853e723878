/*
 * Stand-in for a library-internal helper holder (PackedVector): signature only, the bodies throw.
 */
package unnamed;

public class PackedVector {
    public long packed;
    public Object packedValue;
    public final Object[] args;

    public PackedVector(Object... args) {
        this.args = args;
    }

    public static <T> T pack(Object... args) {
        throw new UnsupportedOperationException();
    }
}
