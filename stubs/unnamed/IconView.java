/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (IconView): signature only, the bodies throw.
 */
package unnamed;

public class IconView {
    public final Object[] args;

    public IconView(Object... args) {
        this.args = args;
    }

    public static <T> T icon(Object... args) {
        throw new UnsupportedOperationException();
    }
}
