/*
 * Stand-in for a library-internal helper holder (TextLayoutContext): signature only, the bodies throw.
 */
package unnamed;

public class TextLayoutContext {
    public Layout layout;

    /** The laid-out text's input (ui-text TextLayoutInput). */
    public static class Layout {
        public String text;
    }
    public final Object[] args;

    public TextLayoutContext(Object... args) {
        this.args = args;
    }
}
