/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ImageVectorBuilder): signature only, the bodies throw.
 */
package unnamed;

public class ImageVectorBuilder {
    public final Object[] args;

    public ImageVectorBuilder(Object... args) {
        this.args = args;
    }

    public static <T> T addPath(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T build(Object... args) {
        throw new UnsupportedOperationException();
    }
}
