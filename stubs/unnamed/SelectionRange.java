/*
 * Stand-in for a library-internal helper holder (SelectionRange): signature only, the bodies throw.
 */
package unnamed;

public class SelectionRange {
    public static int packedZero = 0;
    public final Object[] args;

    public SelectionRange(Object... args) {
        this.args = args;
    }
}
