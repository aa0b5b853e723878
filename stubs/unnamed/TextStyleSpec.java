/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (TextStyleSpec): signature only, the bodies throw.
 */
package unnamed;

public class TextStyleSpec {
    public final Object[] args;

    public TextStyleSpec(Object... args) {
        this.args = args;
    }

    public static <T> T copy(Object... args) {
        throw new UnsupportedOperationException();
    }
}
