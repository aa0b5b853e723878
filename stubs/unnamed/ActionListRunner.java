/*
 * Stand-in for a library role that runs a list of suspend actions (ActionListRunner): signature only.
 */
package unnamed;

public interface ActionListRunner {
}
