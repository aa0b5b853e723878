/*
 * Stand-in for Compose UI's TextLayoutResult (TextLayoutResult): signature only, the bodies throw.
 */
package unnamed;

public class TextLayoutResult {
    /** The layout input, whose text is the laid-out text. */
    public static class Input {
        public Text text;
    }

    /** The laid-out text. */
    public static class Text {
        public String text;
    }

    public Input layoutInput;

    public Rect getBoundingBox(int offset) {
        throw new UnsupportedOperationException();
    }
}
