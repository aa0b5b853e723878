/*
 * Stand-in for a library name (EditingBuffer): signature only, the bodies throw.
 */
package unnamed;

public class EditingBuffer {
    public LocalKey a;
    public final Object[] args;

    public EditingBuffer(Object... args) {
        this.args = args;
    }

    public <T> T d(Object... args) {
        throw new UnsupportedOperationException();
    }
}
