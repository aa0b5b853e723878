/*
 * Stand-in for a library-internal helper holder (TypefaceFactory): signature only, the bodies throw.
 */
package unnamed;

public class TypefaceFactory {
    public final Object[] args;

    public TypefaceFactory(Object... args) {
        this.args = args;
    }

    public static <T> T create(Object... args) {
        throw new UnsupportedOperationException();
    }
}
