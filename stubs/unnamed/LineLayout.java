/*
 * Stand-in for Compose UI's android TextLayout (LineLayout): signature only, the bodies throw.
 */
package unnamed;

public class LineLayout {
    public android.text.Layout layout;

    public int getLineEnd(int line) {
        throw new UnsupportedOperationException();
    }

    public float getPrimaryHorizontal(int offset, boolean upstream) {
        throw new UnsupportedOperationException();
    }

    public float getSecondaryHorizontal(int offset, boolean upstream) {
        throw new UnsupportedOperationException();
    }
}
