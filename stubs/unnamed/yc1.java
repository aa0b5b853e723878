/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (yc1): signature only, the bodies throw.
 */
package unnamed;

public class yc1 {
    public final Object[] args;

    public yc1(Object... args) {
        this.args = args;
    }
}
