/*
 * Stand-in for a Compose runtime name (SnapshotHandle): signature only, the bodies throw.
 */
package unnamed;

public class SnapshotHandle {
    public final Object[] args;

    public SnapshotHandle(Object... args) {
        this.args = args;
    }

    public <T> T readObserver(Object... args) {
        throw new UnsupportedOperationException();
    }
}
