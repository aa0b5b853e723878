/*
 * Stand-in for a library-internal helper holder (TextRanges): signature only, the bodies throw.
 */
package unnamed;

public class TextRanges {
    public final Object[] args;

    public TextRanges(Object... args) {
        this.args = args;
    }

    public static <T> T pack(Object... args) {
        throw new UnsupportedOperationException();
    }
}
