/*
 * Stand-in for foundation's text input session block (SessionBlock): no members.
 */
package unnamed;

public class SessionBlock {
}
