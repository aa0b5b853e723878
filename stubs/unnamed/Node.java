/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (Node): signature only, the bodies throw.
 */
package unnamed;

public class Node {
    public int aggregateChildKindSet;
    public Node child;
    public boolean isAttached;
    public int kindSet;
    public BaseNode parent;
    public final Object[] args;

    public Node(Object... args) {
        this.args = args;
    }

    public <T> T getLayoutDirection(Object... args) {
        throw new UnsupportedOperationException();
    }

    public int size(Object... args) {
        throw new UnsupportedOperationException();
    }
}
