/*
 * Stand-in for a library owner of a scoped flow task (nz): no members.
 */
package unnamed;

public class nz {
}
