/*
 * Stand-in for a library-internal helper holder (FontResultHolder): signature only, the bodies throw.
 */
package unnamed;

public class FontResultHolder {
    public Object result;
    public final Object[] args;

    public FontResultHolder(Object... args) {
        this.args = args;
    }
}
