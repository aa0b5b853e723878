/*
 * Stand-in for a library-internal helper holder (FocusTargetNode): signature only, the bodies throw.
 */
package unnamed;

public class FocusTargetNode extends Node {
    public Node node;

    public FocusTargetNode(Object... args) {
        super(args);
    }

    public FocusProperties getFocusProperties() {
        throw new UnsupportedOperationException();
    }

    public FocusState getFocusState() {
        throw new UnsupportedOperationException();
    }

    /** The focus properties a node resolves (focus-ui FocusProperties). */
    public static class FocusProperties {
        public boolean canFocus;
    }
}
