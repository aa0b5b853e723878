/*
 * Stand-in for the Compose runtime's ScopeUpdateScope: the restart block is stored and never run,
 * since every state write recomposes the whole content from the root.
 */
package unnamed;

public final class RestartScope {
    public Object block;
}
