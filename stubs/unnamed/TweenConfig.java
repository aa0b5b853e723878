/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (TweenConfig): signature only, the bodies throw.
 */
package unnamed;

public class TweenConfig extends AnimationConfig {
    public int delayMillis;
    public int durationMillis;
    public final Object[] args;

    public TweenConfig(Object... args) {
        this.args = args;
    }
}
