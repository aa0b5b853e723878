/*
 * Stand-in for a library name (FocusTargetModifierNode): signature only, the bodies throw.
 */
package unnamed;

public class FocusTargetModifierNode {
    public final Object[] args;

    public FocusTargetModifierNode(Object... args) {
        this.args = args;
    }
}
