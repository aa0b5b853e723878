/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (PaletteColors): signature only, the bodies throw.
 */
package unnamed;

public class PaletteColors {
    public final Object[] args;

    public PaletteColors(Object... args) {
        this.args = args;
    }

    public static <T> T resolve(Object... args) {
        throw new UnsupportedOperationException();
    }
}
