/*
 * Stand-in for a library-internal helper holder (PaintFactory): signature only, the bodies throw.
 */
package unnamed;

public class PaintFactory {
    public final Object[] args;

    public PaintFactory(Object... args) {
        this.args = args;
    }

    public static <T> T create(Object... args) {
        throw new UnsupportedOperationException();
    }
}
