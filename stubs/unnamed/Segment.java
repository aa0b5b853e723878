/*
 * Stand-in for a library-internal helper holder (Segment): signature only, the bodies throw.
 */
package unnamed;

public class Segment {
    public static int count = 0;
    public AnimationState state;
    public final Object[] args;

    public Segment(Object... args) {
        this.args = args;
    }
}
