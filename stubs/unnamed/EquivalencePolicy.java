/*
 * Stand-in for the Compose runtime's SnapshotMutationPolicy (EquivalencePolicy): signature only.
 */
package unnamed;

public interface EquivalencePolicy {
    boolean equivalent(Object first, Object second);
}
