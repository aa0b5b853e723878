/*
 * Stand-in for foundation's HoverInteraction.Enter (HoverEvent): no members.
 */
package unnamed;

public class HoverEvent implements InteractionEvent {
}
