/*
 * Stand-in for protobuf-lite's UnknownFieldSetLite (UnknownFields): signature only, the bodies throw.
 */
package unnamed;

public class UnknownFields {
    public static final UnknownFields EMPTY = new UnknownFields(0, new int[0], new Object[0], false);

    public final int count;
    public final int[] tags;
    public final Object[] values;
    public boolean mutable;

    public UnknownFields(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /**
     * This stub always throws, whereas protobuf-lite's set records the tag and value.
     */
    public void store(int tag, Object value) {
        throw new UnsupportedOperationException();
    }
}
