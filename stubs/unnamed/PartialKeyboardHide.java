/*
 * Stand-in for foundation's partial-keyboard hide event (PartialKeyboardHide): no members.
 */
package unnamed;

public class PartialKeyboardHide implements EditEvent {
}
