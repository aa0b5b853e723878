/*
 * Stand-in for a Compose runtime name (MutationPolicy): signature only, the bodies throw.
 */
package unnamed;

public interface MutationPolicy {
}
