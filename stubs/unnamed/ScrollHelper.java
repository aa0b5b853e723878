/*
 * Stand-in for a library-internal helper holder (ScrollHelper): signature only, the bodies throw.
 */
package unnamed;

public class ScrollHelper {
    public final Object[] args;

    public ScrollHelper(Object... args) {
        this.args = args;
    }

    public static <T> T update(Object... args) {
        throw new UnsupportedOperationException();
    }
}
