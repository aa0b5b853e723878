/*
 * Stand-in for Compose UI's TextRange helpers (TextRangeHelpers): signature only, the bodies throw.
 */
package unnamed;

public final class TextRangeHelpers {
    public static int max(long range) {
        throw new UnsupportedOperationException();
    }
}
