/*
 * Stand-in for Compose UI's TextInputService (InputService): no members.
 */
package unnamed;

public class InputService {
}
