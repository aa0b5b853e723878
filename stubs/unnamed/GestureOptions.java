/*
 * Stand-in for foundation gesture options handed to a pointer-input runner (GestureOptions): no members.
 */
package unnamed;

public class GestureOptions {
}
