/*
 * Stand-in for a minified library name (vs): signature only, the bodies throw.
 */
package unnamed;

public class vs {
    public final Object[] args;

    public vs(Object... args) {
        this.args = args;
    }

    public static <T> T e0(Object... args) {
        throw new UnsupportedOperationException();
    }
}
