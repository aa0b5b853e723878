/*
 * Stand-in for a library name (EditCommand): signature only, the bodies throw.
 */
package unnamed;

public interface EditCommand {

    default void a(EditingBuffer buffer) {
        throw new UnsupportedOperationException();
    }
}
