/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ImageVector): signature only, the bodies throw.
 */
package unnamed;

public class ImageVector {
    public final Object[] args;

    public ImageVector(Object... args) {
        this.args = args;
    }
}
