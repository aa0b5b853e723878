/*
 * Stand-in for a library flow source of a scoped flow task (fk1): no members.
 */
package unnamed;

public class fk1 {
}
