/*
 * Stand-in for a Compose runtime name (SnapshotScope): signature only, the bodies throw.
 */
package unnamed;

public class SnapshotScope {
    public final Object[] args;

    public SnapshotScope(Object... args) {
        this.args = args;
    }

    public static <T> T current(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T makeCurrent(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T restore(Object... args) {
        throw new UnsupportedOperationException();
    }
}
