/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (kd1): signature only, the bodies throw.
 */
package unnamed;

public class kd1 {
    public final Object[] args;

    public kd1(Object... args) {
        this.args = args;
    }
}
