/*
 * Stand-in for a Compose internal mutex object (h31): no members.
 */
package unnamed;

public class h31 {
}
