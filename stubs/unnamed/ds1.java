/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ds1): signature only, the bodies throw.
 */
package unnamed;

public class ds1 {
    public final Object[] args;

    public ds1(Object... args) {
        this.args = args;
    }

    public static <T> T b(Object... args) {
        throw new UnsupportedOperationException();
    }
}
