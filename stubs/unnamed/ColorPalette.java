/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ColorPalette): signature only, the bodies throw.
 */
package unnamed;

public class ColorPalette {
    public FieldColors outlinedFieldColors;
    public final Object[] args;

    public ColorPalette(Object... args) {
        this.args = args;
    }
}
