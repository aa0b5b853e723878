/*
 * Stand-in for foundation's FocusInteraction.Focus (FocusEvent): no members.
 */
package unnamed;

public class FocusEvent implements InteractionEvent {
}
