/*
 * Stand-in for compose-ui's CanvasDrawScope.DrawParams (CanvasDrawState.drawParams): signature only.
 */
package unnamed;

public class DrawParams {
    public CanvasHandle canvas;
    public final Object[] args;

    public DrawParams(Object... args) {
        this.args = args;
    }
}
