/*
 * Stand-in for a Compose runtime name (Snapshots): signature only, the bodies throw.
 */
package unnamed;

public class Snapshots {
    public final Object[] args;

    public Snapshots(Object... args) {
        this.args = args;
    }

    public static SnapshotRecord snapshotOf(Object... args) {
        throw new UnsupportedOperationException();
    }
}
