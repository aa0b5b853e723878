/*
 * Stand-in for a library name (EditingBuffer): signature only, the bodies throw.
 */
package unnamed;

public class EditingBuffer {
    public LocalKey gapBuffer;
    public final Object[] args;

    public EditingBuffer(Object... args) {
        this.args = args;
    }

    public <T> T replace(Object... args) {
        throw new UnsupportedOperationException();
    }
}
