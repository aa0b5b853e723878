/*
 * Stand-in for a library-internal helper holder (LayerScope): signature only, the bodies throw.
 */
package unnamed;

public class LayerScope {
    public int size;
    public final Object[] args;

    public LayerScope(Object... args) {
        this.args = args;
    }

    public <T> T applyHorizontal(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T applyPivot(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T applyVertical(Object... args) {
        throw new UnsupportedOperationException();
    }
}
