/*
 * Stand-in for a library-internal helper holder (NodeTraversal): signature only, the bodies throw.
 */
package unnamed;

public class NodeTraversal {
    public final Object[] args;

    public NodeTraversal(Object... args) {
        this.args = args;
    }

    public static <T> T traverseDescendants(Object... args) {
        throw new UnsupportedOperationException();
    }
}
