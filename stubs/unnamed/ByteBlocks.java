/*
 * Stand-in for a library-internal helper holder (ByteBlocks): signature only, the bodies throw.
 */
package unnamed;

public class ByteBlocks {
    public final Object[] args;

    public ByteBlocks(Object... args) {
        this.args = args;
    }

    public static <T> T copyOf(Object... args) {
        throw new UnsupportedOperationException();
    }
}
