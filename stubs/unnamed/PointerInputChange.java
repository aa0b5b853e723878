/*
 * Stand-in for Compose UI's PointerInputChange (PointerInputChange): no members.
 */
package unnamed;

public class PointerInputChange {
}
