/*
 * Stand-in for protobuf-lite's LongArrayList (IndexedLongs): signature only, the bodies throw.
 */
package unnamed;

public class IndexedLongs {
    public long valueAt(int index) {
        throw new UnsupportedOperationException();
    }
}
