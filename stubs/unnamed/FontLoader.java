/*
 * Stand-in for a library-internal helper holder (FontLoader): signature only, the bodies throw.
 */
package unnamed;

public class FontLoader {
    public final Object[] args;

    public FontLoader(Object... args) {
        this.args = args;
    }

    public <T> T load(Object... args) {
        throw new UnsupportedOperationException();
    }
}
