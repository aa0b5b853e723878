/*
 * Stand-in for a library-internal helper holder (FontResultOk): signature only, the bodies throw.
 */
package unnamed;

public class FontResultOk {
    public final Object[] args;

    public FontResultOk(Object... args) {
        this.args = args;
    }
}
