/*
 * Stand-in for a library-internal helper holder (PackedLongs): signature only, the bodies throw.
 */
package unnamed;

public class PackedLongs {
    public Object data;
    public final Object[] args;

    public PackedLongs(Object... args) {
        this.args = args;
    }
}
