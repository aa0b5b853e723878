/*
 * Stand-in for a library-internal helper holder (FontListFamily): signature only, the bodies throw.
 */
package unnamed;

public class FontListFamily {
    public final Object[] args;

    public FontListFamily(Object... args) {
        this.args = args;
    }
}
