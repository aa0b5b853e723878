/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (AnimationConfig): signature only, the bodies throw.
 */
package unnamed;

public class AnimationConfig {
    public final Object[] args;

    public AnimationConfig(Object... args) {
        this.args = args;
    }
}
