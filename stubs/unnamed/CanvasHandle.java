/*
 * Stand-in for a library-internal helper holder (CanvasHandle): signature only, the bodies throw.
 */
package unnamed;

public class CanvasHandle {
    public final Object[] args;

    public CanvasHandle(Object... args) {
        this.args = args;
    }

    public <T> T drawLine(Object... args) {
        throw new UnsupportedOperationException();
    }

    public void drawArc(long size, long offset, PaintWrapper paint) {
        throw new UnsupportedOperationException();
    }
}
