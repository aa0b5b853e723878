/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (BorderModifiers): signature only, the bodies throw.
 */
package unnamed;

public class BorderModifiers {
    public final Object[] args;

    public BorderModifiers(Object... args) {
        this.args = args;
    }

    public static <T> T border(Object... args) {
        throw new UnsupportedOperationException();
    }
}
