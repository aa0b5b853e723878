/*
 * Stand-in for a Compose runtime name (SnapshotOps): signature only, the bodies throw.
 */
package unnamed;

/**
 * Every method throws UnsupportedOperationException, so no snapshot is read, made current or
 * notified of a write.
 */
public class SnapshotOps {
    public static Object lock = new Object();
    public final Object[] args;

    public SnapshotOps(Object... args) {
        this.args = args;
    }

    public static <T> T current(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T currentSnapshot(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T notifyWrite(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T readable(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T writableRecord(Object... args) {
        throw new UnsupportedOperationException();
    }
}
