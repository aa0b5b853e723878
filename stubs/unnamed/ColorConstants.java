/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ColorConstants): signature only, the bodies throw.
 */
package unnamed;

public class ColorConstants {
    public static long BLACK = 0L;
    public final Object[] args;

    public ColorConstants(Object... args) {
        this.args = args;
    }
}
