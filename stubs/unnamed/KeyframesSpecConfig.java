/*
 * Stand-in for animation-core's KeyframesSpec.KeyframesSpecConfig (KeyframesConfig.config): signature only.
 */
package unnamed;

public class KeyframesSpecConfig {
    public int durationMillis;
    public final Object[] args;

    public KeyframesSpecConfig(Object... args) {
        this.args = args;
    }
}
