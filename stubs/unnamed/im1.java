/*
 * Stand-in for a minified library name (im1): signature only, the bodies throw.
 */
package unnamed;

public class im1 {
    public final Object[] args;

    public im1(Object... args) {
        this.args = args;
    }

    public static <T> T l(Object... args) {
        throw new UnsupportedOperationException();
    }
}
