/*
 * Stand-in for a library bit-set of long keys (SnapshotIdSet): fields only.
 */
package unnamed;

public class SnapshotIdSet {
    public long d;
    public long e;
    public long f;
    public long[] g;
}
