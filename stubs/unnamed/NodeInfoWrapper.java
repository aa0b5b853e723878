/*
 * Stand-in for a library-internal helper holder (NodeInfoWrapper): signature only, the bodies throw.
 */
package unnamed;

public class NodeInfoWrapper {
    public final Object[] args;

    public NodeInfoWrapper(Object... args) {
        this.args = args;
    }

    public <T> T addAction(Object... args) {
        throw new UnsupportedOperationException();
    }
}
