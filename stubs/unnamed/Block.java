/*
 * Stand-in for a library-internal helper holder (Block): signature only, the bodies throw.
 */
package unnamed;

public class Block {
    public final Object[] args;

    public Block(Object... args) {
        this.args = args;
    }
}
