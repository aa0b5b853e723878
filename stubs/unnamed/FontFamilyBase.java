/*
 * Stand-in for a library-internal helper holder (FontFamilyBase): signature only, the bodies throw.
 */
package unnamed;

public class FontFamilyBase {
    public final Object[] args;

    public FontFamilyBase(Object... args) {
        this.args = args;
    }
}
