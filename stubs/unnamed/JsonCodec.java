/*
 * Stand-in for a kotlinx.serialization name (JsonCodec): signature only, the bodies throw.
 */
package unnamed;

public class JsonCodec {
    public final Object[] args;

    public JsonCodec(Object... args) {
        this.args = args;
    }

    public <T> T encodeToString(Object... args) {
        throw new UnsupportedOperationException();
    }
}
