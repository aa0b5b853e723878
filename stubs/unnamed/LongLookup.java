/*
 * Stand-in for a protobuf-lite internal lookup of long values (LongLookup): signature only.
 */
package unnamed;

public interface LongLookup {
    long longAt(StreamReader reader, int index);
}
