/*
 * Stand-in for a library-internal helper holder (PackedRange): signature only, the bodies throw.
 */
package unnamed;

public class PackedRange {
    public final Object[] args;

    public PackedRange(Object... args) {
        this.args = args;
    }

    public static <T> T box(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static boolean isCollapsed(long range) {
        throw new UnsupportedOperationException();
    }
}
