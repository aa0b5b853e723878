/*
 * Stand-in for foundation's text-edit end event (EditEnd): no members.
 */
package unnamed;

public class EditEnd implements EditEvent {
}
