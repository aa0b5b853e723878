/*
 * Stand-in for foundation's IME-action-only end event (ImeActionOnlyEnd): no members.
 */
package unnamed;

public class ImeActionOnlyEnd implements EditEvent {
}
