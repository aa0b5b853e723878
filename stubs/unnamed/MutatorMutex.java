/*
 * Stand-in for a Compose internal mutex object (MutatorMutex): no members.
 */
package unnamed;

public class MutatorMutex {
}
