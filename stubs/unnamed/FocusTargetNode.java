/*
 * Stand-in for a library-internal helper holder (FocusTargetNode): signature only, the bodies throw.
 */
package unnamed;

public class FocusTargetNode {
    public boolean isAttached;
    public Node node;
    public final Object[] args;

    public FocusTargetNode(Object... args) {
        this.args = args;
    }

    public <T> T getFocusProperties(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T getFocusState(Object... args) {
        throw new UnsupportedOperationException();
    }
}
