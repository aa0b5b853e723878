/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (Layouts): signature only, the bodies throw.
 */
package unnamed;

public class Layouts {
    public final Object[] args;

    public Layouts(Object... args) {
        this.args = args;
    }

    public static <T> T contentPadding(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T padding(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T paddingWithMask(Object... args) {
        throw new UnsupportedOperationException();
    }
}
