/*
 * Stand-in for a library-internal helper holder (TextLayoutData): signature only, the bodies throw.
 */
package unnamed;

public class TextLayoutData {
    public MultiParagraph paragraphs;
    public final Object[] args;

    public TextLayoutData(Object... args) {
        this.args = args;
    }
}
