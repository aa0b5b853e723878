/*
 * Stand-in for a foundation gesture owner handed to a pointer-input runner (rw): no members.
 */
package unnamed;

public class rw {
}
