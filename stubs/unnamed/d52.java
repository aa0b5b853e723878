/*
 * Stand-in for Compose UI's TextLayoutResult (d52): signature only, the bodies throw.
 */
package unnamed;

public class d52 {
    /** The layout input, whose a is the laid-out text. */
    public static class Input {
        public Text a;
    }

    /** The laid-out text. */
    public static class Text {
        public String e;
    }

    public Input a;

    public bk1 b(int offset) {
        throw new UnsupportedOperationException();
    }
}
