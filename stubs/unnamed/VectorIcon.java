/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (VectorIcon): signature only, the bodies throw.
 */
package unnamed;

public class VectorIcon {
    public final Object[] args;

    public VectorIcon(Object... args) {
        this.args = args;
    }
}
