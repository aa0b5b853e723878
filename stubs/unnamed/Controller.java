/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (Controller): signature only, the bodies throw.
 */
package unnamed;

public interface Controller {
}
