/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (RepeatableConfig): signature only, the bodies throw.
 */
package unnamed;

public class RepeatableConfig {
    public Object animation;
    public final Object[] args;

    public RepeatableConfig(Object... args) {
        this.args = args;
    }
}
