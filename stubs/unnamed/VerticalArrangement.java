/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (VerticalArrangement): signature only, the bodies throw.
 */
package unnamed;

public class VerticalArrangement {
    public final Object[] args;

    public VerticalArrangement(Object... args) {
        this.args = args;
    }
}
