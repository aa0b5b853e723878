/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ColorValue): signature only, the bodies throw.
 */
package unnamed;

public class ColorValue {
    public static Object black = new Object();
    public long value;
    public final Object[] args;

    public ColorValue(Object... args) {
        this.args = args;
    }

    public static Object box(long value) {
        throw new UnsupportedOperationException();
    }

    public static <T> T of(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T withAlpha(Object... args) {
        throw new UnsupportedOperationException();
    }
}
