/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (di0): signature only, the bodies throw.
 */
package unnamed;

public class di0 {
    public final Object[] args;

    public di0(Object... args) {
        this.args = args;
    }

    public static <T> T b(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T d(Object... args) {
        throw new UnsupportedOperationException();
    }
}
