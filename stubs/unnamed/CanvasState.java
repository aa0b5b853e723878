/*
 * Stand-in for a library-internal helper holder (CanvasState): signature only, the bodies throw.
 */
package unnamed;

public class CanvasState {
    public DrawParams drawable;
    public PaintWrapper paint;
    public final Object[] args;

    public CanvasState(Object... args) {
        this.args = args;
    }

    public long size(Object... args) {
        throw new UnsupportedOperationException();
    }

    public float toPx(Object... args) {
        throw new UnsupportedOperationException();
    }
}
