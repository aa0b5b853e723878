/*
 * Stand-in for protobuf-lite's CodedInputStreamReader (StreamReader): signature only, the bodies throw.
 */
package unnamed;

public class StreamReader {
    public Object input;
    public int tag;

    public void requireWireType(int wireType) {
        throw new UnsupportedOperationException();
    }

    public Object readBytes() {
        throw new UnsupportedOperationException();
    }

    public int fieldNumber() {
        throw new UnsupportedOperationException();
    }
}
