/*
 * Stand-in for Compose UI's LinearGradient brush (GradientStops): fields only.
 */
package unnamed;

/**
 * Keeps its arguments only and builds no shader, unlike Compose's LinearGradient.
 */
public class GradientStops {
    public final java.util.List<?> colors;
    public final java.util.List<?> offsets;
    public final long start;
    public final long end;

    public GradientStops(java.util.List<?> colors, java.util.List<?> offsets, long start, long end) {
        this.colors = colors;
        this.offsets = offsets;
        this.start = start;
        this.end = end;
    }
}
