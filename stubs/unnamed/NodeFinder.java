/*
 * Stand-in for a library-internal helper holder (NodeFinder): signature only, the bodies throw.
 */
package unnamed;

public class NodeFinder {
    public final Object[] args;

    public NodeFinder(Object... args) {
        this.args = args;
    }

    public static <T> T semanticsOf(Object... args) {
        throw new UnsupportedOperationException();
    }
}
