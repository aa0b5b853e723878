/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (SnapConfig): signature only, the bodies throw.
 */
package unnamed;

public class SnapConfig extends AnimationConfig {
    public final Object[] args;

    public SnapConfig(Object... args) {
        this.args = args;
    }
}
