/* Stand-in for a Compose UI value read for its owner's initialisation. */
package unnamed;

public class sb1 {
}
