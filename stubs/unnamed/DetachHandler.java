/*
 * Stand-in for a library-internal helper holder (DetachHandler): signature only, the bodies throw.
 */
package unnamed;

public class DetachHandler {
    public final Object[] args;

    public DetachHandler(Object... args) {
        this.args = args;
    }

    public <T> T onViewDetached(Object... args) {
        throw new UnsupportedOperationException();
    }
}
