/*
 * Stand-in for a library-internal helper holder (DrawContext): signature only, the bodies throw.
 */
package unnamed;

public class DrawContext {
    public final Object[] args;

    public DrawContext(Object... args) {
        this.args = args;
    }

    public static <T> T drawArcSegment(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T drawContent(Object... args) {
        throw new UnsupportedOperationException();
    }
}
