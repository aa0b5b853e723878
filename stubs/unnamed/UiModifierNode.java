/*
 * Stand-in for Compose UI's Modifier.Node (UiModifierNode): fields only.
 */
package unnamed;

public class UiModifierNode {
    public UiModifierNode node;
    public boolean isAttached;
}
