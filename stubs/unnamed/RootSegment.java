/*
 * Stand-in for a library-internal helper holder (RootSegment): signature only, the bodies throw.
 */
package unnamed;

public class RootSegment extends Segment {
    public static int index = 0;
    public final Object[] args;

    public RootSegment(Object... args) {
        this.args = args;
    }
}
