/*
 * Stand-in for a library-internal table of hex digit pairs (fh0): a harmless static table.
 */
package unnamed;

public final class fh0 {
    public static final int[] a = new int[256];
}
