/*
 * The sunrise screen's sky: colour stops from night to morning by the sunrise's progress (0 to 1),
 * and the blend of one colour channel between two stops.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;

public final class SunriseColors {
    /** (position, argb) pairs in rising position. */
    public static final List colorStops = List.of(
            new Pair<>(0.0F, 0xFF0B1026),
            new Pair<>(0.35F, 0xFF3B2A5A),
            new Pair<>(0.6F, 0xFFC8553D),
            new Pair<>(0.8F, 0xFFF4A259),
            new Pair<>(1.0F, 0xFFFFE3A3));
    /** The stops' colours alone. */
    public static final List gradient = List.of(0xFF0B1026, 0xFF3B2A5A, 0xFFC8553D, 0xFFF4A259, 0xFFFFE3A3);

    /** The channel at shift (16 red, 8 green, 0 blue) of from blended towards to by fraction. */
    public static int mixChannel(int from, int to, float fraction, int shift) {
        int start = from >> shift & 0xff;
        int end = to >> shift & 0xff;
        return Math.round(start + (end - start) * fraction);
    }

    private SunriseColors() {}
}
