/*
 * Stand-in for a kotlinx.serialization name (SerialInfo): signature only, the bodies throw.
 */
package unnamed;

public class SerialInfo {
    public final Object[] args;

    public SerialInfo(Object... args) {
        this.args = args;
    }
}
