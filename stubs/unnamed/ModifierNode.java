/*
 * Stand-in for Compose UI's DelegatableNode (ModifierNode): fields only.
 */
package unnamed;

public class ModifierNode {
    /** The node itself, whose isAttached is read. */
    public static class Node {
        public boolean isAttached;
    }

    public Node node;
}
