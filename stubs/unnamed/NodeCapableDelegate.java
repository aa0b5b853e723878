/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (NodeCapableDelegate): signature only, the bodies throw.
 */
package unnamed;

public class NodeCapableDelegate extends Node {
    public Node delegate;

    public NodeCapableDelegate(Object... args) {
        super(args);
    }
}
