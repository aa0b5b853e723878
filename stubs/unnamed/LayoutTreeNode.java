/*
 * Stand-in for a library-internal helper holder (LayoutTreeNode): signature only, the bodies throw.
 */
package unnamed;

public class LayoutTreeNode {
    public NodeChain nodes;
    public Object localMap;
    public final Object[] args;

    public LayoutTreeNode(Object... args) {
        this.args = args;
    }

    public void forceRemeasure() {
        throw new UnsupportedOperationException();
    }

    public <T> T parentNode(Object... args) {
        throw new UnsupportedOperationException();
    }
}
