/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (Boxes): signature only, the bodies throw.
 */
package unnamed;

public class Boxes {
    public final Object[] args;

    public Boxes(Object... args) {
        this.args = args;
    }

    public static <T> T layout(Object... args) {
        throw new UnsupportedOperationException();
    }
}
