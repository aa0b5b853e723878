/*
 * Stand-in for a kotlinx.serialization name (EncoderConfig): signature only, the bodies throw.
 */
package unnamed;

public class EncoderConfig {
    public final Object[] args;

    public EncoderConfig(Object... args) {
        this.args = args;
    }
}
