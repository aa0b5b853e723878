/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (KeyframesConfig): signature only, the bodies throw.
 */
package unnamed;

public class KeyframesConfig extends AnimationConfig {
    public KeyframesSpecConfig config;
    public final Object[] args;

    public KeyframesConfig(Object... args) {
        this.args = args;
    }
}
