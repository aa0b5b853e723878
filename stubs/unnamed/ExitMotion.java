/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ExitMotion): signature only, the bodies throw.
 */
package unnamed;

public class ExitMotion {
    public final Object[] args;

    public ExitMotion(Object... args) {
        this.args = args;
    }
}
