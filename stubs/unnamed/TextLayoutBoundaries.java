/*
 * Stand-in for a library-internal helper holder (TextLayoutBoundaries): signature only, the bodies throw.
 */
package unnamed;

public class TextLayoutBoundaries {
    public final Object[] args;

    public TextLayoutBoundaries(Object... args) {
        this.args = args;
    }

    public int getBoundary(Object... args) {
        throw new UnsupportedOperationException();
    }
}
