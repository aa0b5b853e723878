/*
 * Stand-in for a library holder object kept by a shared companion (DefaultHolder): no members.
 */
package unnamed;

public class DefaultHolder {
}
