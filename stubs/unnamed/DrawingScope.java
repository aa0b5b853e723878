/*
 * Stand-in for a library-internal helper holder (DrawingScope): signature only, the bodies throw.
 */
package unnamed;

public class DrawingScope {
    public CanvasDrawState canvasScope;
    public final Object[] args;

    public DrawingScope(Object... args) {
        this.args = args;
    }

    public <T> T drawContent(Object... args) {
        throw new UnsupportedOperationException();
    }

    public float toPx(Object... args) {
        throw new UnsupportedOperationException();
    }
}
