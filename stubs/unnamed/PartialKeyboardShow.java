/*
 * Stand-in for foundation's partial-keyboard show event (PartialKeyboardShow): no members.
 */
package unnamed;

public class PartialKeyboardShow implements EditEvent {
}
