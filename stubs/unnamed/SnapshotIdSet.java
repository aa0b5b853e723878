/*
 * Stand-in for a library bit-set of long keys (SnapshotIdSet): fields only.
 */
package unnamed;

public class SnapshotIdSet {
    public long upperSet;
    public long lowerSet;
    public long lowerBound;
    public long[] belowBound;
}
