/*
 * Stand-in for protobuf-lite's InvalidProtocolBufferException (ProtocolError): signature only, the bodies throw.
 */
package unnamed;

public class ProtocolError extends java.io.IOException {
    public ProtocolError(String message) {
        super(message);
    }

    public static ProtocolError invalidWireType() {
        throw new UnsupportedOperationException();
    }
}
