/* The app's colours, as Compose colour longs (ARGB in the upper 32 bits). */
package unnamed;

public final class Palette {
    public final long background;
    public final long bodyText;
    public final long barBackground;
    // colours of the timer screens' buttons, keys, progress and disabled text
    public final long buttonContainer = color(0xFFE3E1EC);
    public final long buttonContent = color(0xFF1B1B1F);
    public final long neutralContainer = color(0xFFEFEDF4);
    public final long presetBorder = color(0xFFC7C5D0);
    public final long keyBorder = color(0xFFC7C5D0);
    public final long idleTrack = color(0xFF777680);
    public final long disabledContent = color(0x611B1B1F);
    // text, accent and card colours of every screen
    public final long secondaryText = color(0xFF5E5D67);
    public final long dimText = color(0xFF9A99A3);
    public final long accent = color(0xFF4654B4);
    public final long onAccent = color(0xFFFFFFFF);
    public final long card = color(0xFFFFFFFF);
    public final long cardBorder = color(0xFFE2E1EA);

    public Palette(long background, long bodyText, long barBackground) {
        this.background = background;
        this.bodyText = bodyText;
        this.barBackground = barBackground;
    }

    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}
