/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (VerticalBias): signature only, the bodies throw.
 */
package unnamed;

public class VerticalBias {
    public final Object[] args;

    public VerticalBias(Object... args) {
        this.args = args;
    }
}
