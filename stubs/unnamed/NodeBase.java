/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (NodeBase): signature only, the bodies throw.
 */
package unnamed;

public class NodeBase {
    public final Object[] args;

    public NodeBase(Object... args) {
        this.args = args;
    }

    public void onSemanticsChanged(FocusTargetModifierNode vertical, FocusTargetModifierNode focusEvent) {
        throw new UnsupportedOperationException();
    }
}
