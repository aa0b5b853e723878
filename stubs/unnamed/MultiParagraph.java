/*
 * Stand-in for compose-ui's MultiParagraph (TextLayoutData.paragraphs): signature only, the bodies throw.
 */
package unnamed;

public class MultiParagraph {
    public final Object[] args;

    public MultiParagraph(Object... args) {
        this.args = args;
    }

    public FocusRect cursorRect(int offset) {
        throw new UnsupportedOperationException();
    }
}
