/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ColorValues): signature only, the bodies throw.
 */
package unnamed;

public class ColorValues {
    public static ColorValues BLACK = new ColorValues();
    public final Object[] args;

    public ColorValues(Object... args) {
        this.args = args;
    }
}
