/*
 * Stand-in for a library-internal helper holder (TouchExplorationListener): signature only, the bodies throw.
 */
package unnamed;

public class TouchExplorationListener {
    public Object touchExplorationState;
    public final Object[] args;

    public TouchExplorationListener(Object... args) {
        this.args = args;
    }
}
