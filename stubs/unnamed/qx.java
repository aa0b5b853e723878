/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (qx): signature only, the bodies throw.
 */
package unnamed;

public class qx {
    public final Object[] args;

    public qx(Object... args) {
        this.args = args;
    }

    public static <T> T h(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T j(Object... args) {
        throw new UnsupportedOperationException();
    }
}
