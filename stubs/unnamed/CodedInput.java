/*
 * Stand-in for protobuf-lite's CodedInputStream (CodedInput): signature only, the bodies throw.
 */
package unnamed;

public class CodedInput {
    public long readVarint64() {
        throw new UnsupportedOperationException();
    }

    public long readFixed64() {
        throw new UnsupportedOperationException();
    }

    public int readFixed32() {
        throw new UnsupportedOperationException();
    }
}
