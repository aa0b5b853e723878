/*
 * Stand-in for a library name (ListOptimizer): signature only, the bodies throw.
 */
package unnamed;

public class ListOptimizer {
    public final Object[] args;

    public ListOptimizer(Object... args) {
        this.args = args;
    }

    public static <T> T optimize(Object... args) {
        throw new UnsupportedOperationException();
    }
}
