/*
 * Stand-in for a kotlinx.serialization name (JsonFormat): signature only, the bodies throw.
 */
package unnamed;

public class JsonFormat {
    public final Object[] args;

    public JsonFormat(Object... args) {
        this.args = args;
    }
}
