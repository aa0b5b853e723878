/*
 * Stand-in for the Compose runtime's snapshot of a window (Snapshots.snapshotOf): signature only, the bodies throw.
 */
package unnamed;

public class SnapshotRecord {
    public SnapshotInfo info;

    public final Object[] args;

    public SnapshotRecord(Object... args) {
        this.args = args;
    }
}
