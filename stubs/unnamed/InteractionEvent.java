/*
 * Stand-in for foundation's Interaction (InteractionEvent): no members.
 */
package unnamed;

public interface InteractionEvent {
}
