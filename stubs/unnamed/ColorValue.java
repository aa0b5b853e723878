/*
 * Stand-in for Compose UI's Color (boxed, and its copy with another alpha); box is signature only and throws.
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

    /** A boxed Color, as the sunrise screen passes its button border. */
    public static ColorValue of(long color) {
        ColorValue boxed = new ColorValue();
        boxed.value = color;
        return boxed;
    }

    /** Color.copy(alpha = alpha) of an sRGB colour. */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return Palette.color(Math.round(alpha * 255) << 24 | argb & 0xFFFFFF);
    }
}
