/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (BaseNode): signature only, the bodies throw.
 */
package unnamed;

public class BaseNode {
    public BaseNode child;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public int kindSet;
    public BaseNode parent;
    public final Object[] args;

    public BaseNode(Object... args) {
        this.args = args;
    }

    public void onDetach() {
        throw new UnsupportedOperationException();
    }

    public void setTimestamp(long timestamp) {
        throw new UnsupportedOperationException();
    }

    public Object payload() {
        throw new UnsupportedOperationException();
    }
}
