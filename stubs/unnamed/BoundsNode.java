/*
 * Stand-in for a library-internal helper holder (BoundsNode): signature only, the bodies throw.
 */
package unnamed;

public class BoundsNode {
    public Node node;
    public final Object[] args;

    public BoundsNode(Object... args) {
        this.args = args;
    }

    public <T> T beyondBoundsLayout(Object... args) {
        throw new UnsupportedOperationException();
    }
}
