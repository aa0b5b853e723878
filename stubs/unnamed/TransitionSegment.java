/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (TransitionSegment): signature only, the bodies throw.
 */
package unnamed;

public class TransitionSegment {
    public final Object[] args;

    public TransitionSegment(Object... args) {
        this.args = args;
    }
}
