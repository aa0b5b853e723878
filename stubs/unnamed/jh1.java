/*
 * Stand-in for foundation gesture options handed to a pointer-input runner (jh1): no members.
 */
package unnamed;

public class jh1 {
}
