/*
 * Stand-in for a library-internal helper holder (DrawScope): signature only, the bodies throw.
 */
package unnamed;

public class DrawScope {
    public CanvasState canvas;
    public final Object[] args;

    public DrawScope(Object... args) {
        this.args = args;
    }

    public <T> T flush(Object... args) {
        throw new UnsupportedOperationException();
    }

    public float toPx(Object... args) {
        throw new UnsupportedOperationException();
    }
}
