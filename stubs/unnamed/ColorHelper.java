/*
 * Stand-in for a library name (ColorHelper): signature only, the bodies throw.
 */
package unnamed;

public class ColorHelper {
    public static ColorConverter converter = new ColorConverter();
    public final Object[] args;

    public ColorHelper(Object... args) {
        this.args = args;
    }
}
