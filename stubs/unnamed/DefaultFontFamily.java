/*
 * Stand-in for a library-internal helper holder (DefaultFontFamily): signature only, the bodies throw.
 */
package unnamed;

public class DefaultFontFamily extends FontFamilyBase {
    public final Object[] args;

    public DefaultFontFamily(Object... args) {
        this.args = args;
    }
}
