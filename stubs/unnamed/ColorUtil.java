/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ColorUtil): signature only, the bodies throw.
 */
package unnamed;

public class ColorUtil {
    public static ColorUtil BLACK = new ColorUtil();
    public static ColorUtil TRANSPARENT = new ColorUtil();
    public static Object defaultColor = new Object();
    public long value;
    public final Object[] args;

    public ColorUtil(Object... args) {
        this.args = args;
    }

    public static <T> T box(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T withAlpha(Object... args) {
        throw new UnsupportedOperationException();
    }
}
