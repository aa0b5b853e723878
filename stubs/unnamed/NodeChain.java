/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (NodeChain): signature only, the bodies throw.
 */
package unnamed;

public class NodeChain {
    public BaseNode head;
    public BaseNode tail;
    public final Object[] args;

    public NodeChain(Object... args) {
        this.args = args;
    }
}
