/*
 * Stand-in for a library-internal helper holder (LayoutState): signature only, the bodies throw.
 */
package unnamed;

public class LayoutState {
    public final Object[] args;

    public LayoutState(Object... args) {
        this.args = args;
    }

    public <T> T layoutResult(Object... args) {
        throw new UnsupportedOperationException();
    }
}
