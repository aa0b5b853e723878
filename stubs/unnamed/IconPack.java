/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (IconPack): signature only, the bodies throw.
 */
package unnamed;

public class IconPack {
    public final Object[] args;

    public IconPack(Object... args) {
        this.args = args;
    }

    public static <T> T sunIcon(Object... args) {
        throw new UnsupportedOperationException();
    }
}
