/*
 * Stand-in for a library-internal helper holder (TextLayoutWrapper): signature only, the bodies throw.
 */
package unnamed;

public class TextLayoutWrapper {
    public TextLayoutBoundaries boundaries;
    public TextLayoutInput layoutInput;
    public TextLayoutContext textLayoutContext;
    public final Object[] args;

    public TextLayoutWrapper(Object... args) {
        this.args = args;
    }

    public <T> T getBoundingRectAt(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T getCursorRectAt(Object... args) {
        throw new UnsupportedOperationException();
    }
}
