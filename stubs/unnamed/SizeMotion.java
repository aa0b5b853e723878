/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (SizeMotion): signature only, the bodies throw.
 */
package unnamed;

public class SizeMotion {
    public final Object[] args;

    public SizeMotion(Object... args) {
        this.args = args;
    }
}
