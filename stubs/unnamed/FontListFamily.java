/*
 * Stand-in for a library-internal helper holder (FontListFamily): signature only, the bodies throw.
 */
package unnamed;

public class FontListFamily extends FontFamilyBase {
    public java.util.List fonts;
    public final Object[] args;

    public FontListFamily(Object... args) {
        this.args = args;
    }
}
