/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (DpAnimations): signature only, the bodies throw.
 */
package unnamed;

public class DpAnimations {
    public final Object[] args;

    public DpAnimations(Object... args) {
        this.args = args;
    }

    public static <T> T animate(Object... args) {
        throw new UnsupportedOperationException();
    }
}
