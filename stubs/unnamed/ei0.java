/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ei0): signature only, the bodies throw.
 */
package unnamed;

public class ei0 {
    public final Object[] args;

    public ei0(Object... args) {
        this.args = args;
    }
}
