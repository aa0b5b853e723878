/*
 * Stand-in for a library-internal helper holder (Helpers): signature only, the bodies throw.
 */
package unnamed;

public class Helpers {
    public final Object[] args;

    public Helpers(Object... args) {
        this.args = args;
    }

    public static <T> T addSuppressed(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static Iterable childrenOf(Object... args) {
        throw new UnsupportedOperationException();
    }
}
