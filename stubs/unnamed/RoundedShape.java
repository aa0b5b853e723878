/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (RoundedShape): signature only, the bodies throw.
 */
package unnamed;

public class RoundedShape {
    public final Object[] args;

    public RoundedShape(Object... args) {
        this.args = args;
    }
}
