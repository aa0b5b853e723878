/*
 * Stand-in for a library-internal helper holder (CanvasDrawState): signature only, the bodies throw.
 */
package unnamed;

public class CanvasDrawState {
    public Object drawParams;
    public PaintWrapper strokePaint;
    public final Object[] args;

    public CanvasDrawState(Object... args) {
        this.args = args;
    }

    public int size(Object... args) {
        throw new UnsupportedOperationException();
    }
}
