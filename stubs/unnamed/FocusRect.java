/*
 * Stand-in for a library-internal helper holder (FocusRect): signature only, the bodies throw.
 */
package unnamed;

public class FocusRect {
    public int bottom;
    public int left;
    public int right;
    public int top;
    public final Object[] args;

    public FocusRect(Object... args) {
        this.args = args;
    }

    public <T> T translate(Object... args) {
        throw new UnsupportedOperationException();
    }
}
