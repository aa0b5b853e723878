/*
 * Stand-in for foundation's text-edit cancel event (EditCancel): no members.
 */
package unnamed;

public class EditCancel implements EditEvent {
}
