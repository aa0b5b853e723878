/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (NodeBase): signature only, the bodies throw.
 */
package unnamed;

public class NodeBase {
    public final Object[] args;

    public NodeBase(Object... args) {
        this.args = args;
    }

    public void onSemanticsChanged(ac0 vertical, ac0 focusEvent) {
        throw new UnsupportedOperationException();
    }
}
