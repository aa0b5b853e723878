/*
 * Stand-in for a library-internal helper holder (FocusOwner): signature only, the bodies throw.
 */
package unnamed;

public class FocusOwner {
    public final Object[] args;

    public FocusOwner(Object... args) {
        this.args = args;
    }

    public <T> T getActiveFocusTarget(Object... args) {
        throw new UnsupportedOperationException();
    }
}
