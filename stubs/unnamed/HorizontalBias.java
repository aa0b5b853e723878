/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (HorizontalBias): signature only, the bodies throw.
 */
package unnamed;

public class HorizontalBias {
    public final Object[] args;

    public HorizontalBias(Object... args) {
        this.args = args;
    }
}
