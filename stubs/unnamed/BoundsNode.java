/*
 * Stand-in for a library-internal helper holder (BoundsNode): signature only, the bodies throw.
 */
package unnamed;

public class BoundsNode extends BaseNode {
    public Node node;
    public final Object[] args;

    public BoundsNode(Object... args) {
        this.args = args;
    }

    public BeyondBoundsLayout beyondBoundsLayout(Object... args) {
        throw new UnsupportedOperationException();
    }
}
