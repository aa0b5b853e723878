/*
 * Stand-in for a library-internal helper holder (DrawOps): signature only, the bodies throw.
 */
package unnamed;

public class DrawOps {
    public final Object[] args;

    public DrawOps(Object... args) {
        this.args = args;
    }

    public static <T> T drawShape(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T drawWithStyle(Object... args) {
        throw new UnsupportedOperationException();
    }
}
