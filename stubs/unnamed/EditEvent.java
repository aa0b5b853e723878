/*
 * Stand-in for foundation's text-field interaction events (EditEvent): no members.
 */
package unnamed;

public interface EditEvent {
}
