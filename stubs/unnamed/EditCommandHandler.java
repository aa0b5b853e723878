/*
 * Stand-in for foundation's edit-command callback (EditCommandHandler): no members.
 */
package unnamed;

public class EditCommandHandler {
}
