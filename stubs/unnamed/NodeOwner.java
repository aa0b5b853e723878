/*
 * Stand-in for a library-internal helper holder (NodeOwner): signature only, the bodies throw.
 */
package unnamed;

public class NodeOwner {
    public final Object[] args;

    public NodeOwner(Object... args) {
        this.args = args;
    }
}
