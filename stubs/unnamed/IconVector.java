/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (IconVector): signature only, the bodies throw.
 */
package unnamed;

public class IconVector {
    public final Object[] args;

    public IconVector(Object... args) {
        this.args = args;
    }
}
