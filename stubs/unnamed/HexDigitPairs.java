/*
 * Stand-in for a library-internal table of hex digit pairs (HexDigitPairs): a harmless static table.
 */
package unnamed;

public final class HexDigitPairs {
    public static final int[] BYTE_TO_LOWER_CASE_HEX_DIGITS = new int[256];
}
