/*
 * Stand-in for a library name (IndexRange): signature only, the bodies throw.
 */
package unnamed;

public class IndexRange {
    public static int first = 0;
    public static int last = 0;
    public final Object[] args;

    public IndexRange(Object... args) {
        this.args = args;
    }
}
