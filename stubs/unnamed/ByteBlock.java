/*
 * Stand-in for a library-internal helper holder (ByteBlock): signature only, the bodies throw.
 */
package unnamed;

public class ByteBlock {
    public final Object[] args;

    public ByteBlock(Object... args) {
        this.args = args;
    }
}
