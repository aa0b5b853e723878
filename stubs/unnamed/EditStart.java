/*
 * Stand-in for foundation's text-edit start event (EditStart): no members.
 */
package unnamed;

public class EditStart implements EditEvent {
}
