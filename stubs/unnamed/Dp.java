/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (Dp): signature only, the bodies throw.
 */
package unnamed;

public class Dp {
    public final Object[] args;

    public Dp(Object... args) {
        this.args = args;
    }

    public static int compare(Object... args) {
        throw new UnsupportedOperationException();
    }
}
