/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (SpringMotion): signature only, the bodies throw.
 */
package unnamed;

public class SpringMotion {
    public final Object[] args;

    public SpringMotion(Object... args) {
        this.args = args;
    }
}
