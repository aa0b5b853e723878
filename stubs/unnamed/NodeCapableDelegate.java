/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (NodeCapableDelegate): signature only, the bodies throw.
 */
package unnamed;

public class NodeCapableDelegate {
    public final Object[] args;

    public NodeCapableDelegate(Object... args) {
        this.args = args;
    }
}
