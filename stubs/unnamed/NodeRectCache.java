/*
 * Stand-in for a library-internal helper holder (NodeRectCache): signature only, the bodies throw.
 */
package unnamed;

public class NodeRectCache {
    public HashScatterMap nodesById;
    public PackedLongs rects;
    public final Object[] args;

    public NodeRectCache(Object... args) {
        this.args = args;
    }

    public <T> T indexOf(Object... args) {
        throw new UnsupportedOperationException();
    }
}
