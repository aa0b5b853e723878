/*
 * Stand-in for Compose UI's PointerInputChange (xf1): no members.
 */
package unnamed;

public class xf1 {
}
