/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (IconBuilder): signature only, the bodies throw.
 */
package unnamed;

public class IconBuilder {
    public final Object[] args;

    public IconBuilder(Object... args) {
        this.args = args;
    }

    public static <T> T addPath(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T build(Object... args) {
        throw new UnsupportedOperationException();
    }
}
