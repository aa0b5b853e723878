/*
 * Stand-in for a foundation gesture owner handed to a pointer-input runner (GestureOwner): no members.
 */
package unnamed;

public class GestureOwner {
}
