/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (VerticalAlignment): signature only, the bodies throw.
 */
package unnamed;

public class VerticalAlignment {
    public final Object[] args;

    public VerticalAlignment(Object... args) {
        this.args = args;
    }
}
