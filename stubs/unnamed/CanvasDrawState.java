/*
 * Stand-in for a library-internal helper holder (CanvasDrawState): signature only, the bodies throw.
 */
package unnamed;

public class CanvasDrawState {
    public DrawParams drawParams;
    public PaintWrapper strokePaint;
    public final Object[] args;

    public CanvasDrawState(Object... args) {
        this.args = args;
    }

    public long size(Object... args) {
        throw new UnsupportedOperationException();
    }
}
