/*
 * Stand-in for foundation's arrangement placement helpers (ArrangementMath): signature only, the bodies throw.
 */
package unnamed;

public final class ArrangementMath {
    public static void placeSpacedBetween(int sizeCount, int[] sizes, int[] outPositions, boolean reverse) {
        throw new UnsupportedOperationException();
    }

    public static void placeCentered(int sizeCount, int[] sizes, int[] outPositions, boolean reverse) {
        throw new UnsupportedOperationException();
    }
}
