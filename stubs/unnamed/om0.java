/* Stand-in for Compose UI's Color(int) factory. */
package unnamed;

public final class om0 {
    public static long v(int argb) {
        return ((long) argb) << 32;
    }
}
