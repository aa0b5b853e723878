/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ry0): signature only, the bodies throw.
 */
package unnamed;

public class ry0 {
    public static Object d = new Object();
    public static Object f = new Object();
    public final Object[] args;

    public ry0(Object... args) {
        this.args = args;
    }

    public static <T> T dialogLayout(Object... args) {
        throw new UnsupportedOperationException();
    }
}
