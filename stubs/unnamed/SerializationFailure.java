/*
 * Stand-in for a kotlinx.serialization name (SerializationFailure): signature only, the bodies throw.
 */
package unnamed;

public class SerializationFailure {
    public final Object[] args;

    public SerializationFailure(Object... args) {
        this.args = args;
    }
}
