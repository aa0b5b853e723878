/*
 * Stand-in for a library-internal source object (nx1): no members.
 */
package unnamed;

public class nx1 {
}
