/* The app's colours, as Compose colour longs (ARGB in the upper 32 bits). */
package unnamed;

public final class Palette {
    public final long background;
    public final long bodyText;
    public final long barBackground;

    public Palette(long background, long bodyText, long barBackground) {
        this.background = background;
        this.bodyText = bodyText;
        this.barBackground = barBackground;
    }

    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}
