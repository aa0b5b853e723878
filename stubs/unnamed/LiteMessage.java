/*
 * Stand-in for protobuf-lite's GeneratedMessageLite (LiteMessage): signature only.
 */
package unnamed;

public class LiteMessage {
    public UnknownFields unknownFields = UnknownFields.EMPTY;
}
