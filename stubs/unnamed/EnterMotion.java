/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (EnterMotion): signature only, the bodies throw.
 */
package unnamed;

public class EnterMotion {
    public final Object[] args;

    public EnterMotion(Object... args) {
        this.args = args;
    }
}
