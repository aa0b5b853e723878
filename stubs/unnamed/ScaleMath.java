/*
 * Stand-in for Compose UI's ContentScale helpers (ScaleMath): signature only, the bodies throw.
 */
package unnamed;

public final class ScaleMath {
    public static float fitScale(long srcSize, long dstSize) {
        throw new UnsupportedOperationException();
    }
}
