/*
 * Stand-in for a library-internal helper holder (FontLoaderUtils): signature only, the bodies throw.
 */
package unnamed;

public class FontLoaderUtils {
    public final Object[] args;

    public FontLoaderUtils(Object... args) {
        this.args = args;
    }

    public static <T> T synthesize(Object... args) {
        throw new UnsupportedOperationException();
    }
}
