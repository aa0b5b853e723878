/*
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap as a node's local map (CompositionLocalStore): no members.
 */
package unnamed;

public class CompositionLocalStore {
}
