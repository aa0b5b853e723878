/*
 * Stand-in for the Compose runtime's snapshot id holder (SnapshotRecord.info): signature only, the bodies throw.
 */
package unnamed;

public class SnapshotInfo {
    public long id;

    public final Object[] args;

    public SnapshotInfo(Object... args) {
        this.args = args;
    }
}
