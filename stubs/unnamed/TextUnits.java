/* Stand-in for Compose UI's TextUnit factory (Int.sp / Float.sp): the unit type above the float bits. */
package unnamed;

public final class TextUnits {
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private TextUnits() {}
}
