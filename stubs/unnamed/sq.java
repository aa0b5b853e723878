/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (sq): signature only, the bodies throw.
 */
package unnamed;

public class sq {
    public final Object[] args;

    public sq(Object... args) {
        this.args = args;
    }

    public static <T> T l(Object... args) {
        throw new UnsupportedOperationException();
    }
}
