/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (NodeVector): signature only, the bodies throw.
 */
package unnamed;

public class NodeVector {
    public final Object[] args;

    public NodeVector(Object... args) {
        this.args = args;
    }

    public <T> T add(Object... args) {
        throw new UnsupportedOperationException();
    }
}
