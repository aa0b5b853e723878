/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ColorAnimations): signature only, the bodies throw.
 */
package unnamed;

public class ColorAnimations {
    public final Object[] args;

    public ColorAnimations(Object... args) {
        this.args = args;
    }

    public static <T> T animate(Object... args) {
        throw new UnsupportedOperationException();
    }
}
