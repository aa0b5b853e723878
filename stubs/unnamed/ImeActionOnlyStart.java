/*
 * Stand-in for foundation's IME-action-only start event (ImeActionOnlyStart): no members.
 */
package unnamed;

public class ImeActionOnlyStart implements EditEvent {
}
