/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (TextRenderer): signature only, the bodies throw.
 */
package unnamed;

public class TextRenderer {
    public final Object[] args;

    public TextRenderer(Object... args) {
        this.args = args;
    }

    public static <T> T drawText(Object... args) {
        throw new UnsupportedOperationException();
    }
}
