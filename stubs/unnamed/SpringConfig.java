/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (SpringConfig): signature only, the bodies throw.
 */
package unnamed;

public class SpringConfig {
    public final Object[] args;

    public SpringConfig(Object... args) {
        this.args = args;
    }
}
