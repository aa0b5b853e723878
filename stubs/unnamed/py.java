/*
 * Stand-in for a library attachment kept by a semaphore runner (py): no members.
 */
package unnamed;

public class py {
}
