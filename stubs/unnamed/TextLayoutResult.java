/*
 * Stand-in for Compose UI's TextLayoutResult (TextLayoutResult): signature only, the bodies throw.
 */
package unnamed;

public class TextLayoutResult {
    /** The layout input, whose a is the laid-out text. */
    public static class Input {
        public Text a;
    }

    /** The laid-out text. */
    public static class Text {
        public String e;
    }

    public Input a;

    public Rect b(int offset) {
        throw new UnsupportedOperationException();
    }
}
