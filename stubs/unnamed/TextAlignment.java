/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (TextAlignment): signature only, the bodies throw.
 */
package unnamed;

public class TextAlignment {
    public final Object[] args;

    public TextAlignment(Object... args) {
        this.args = args;
    }

    public static <T> T of(Object... args) {
        throw new UnsupportedOperationException();
    }
}
