/*
 * Stand-in for a library-internal helper holder (NodeTraversalKt): signature only, the bodies throw.
 */
package unnamed;

public class NodeTraversalKt {
    public final Object[] args;

    public NodeTraversalKt(Object... args) {
        this.args = args;
    }

    public static <T> T traverse(Object... args) {
        throw new UnsupportedOperationException();
    }
}
