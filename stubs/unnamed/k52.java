/*
 * Stand-in for Compose UI's TextRange helpers (k52): signature only, the bodies throw.
 */
package unnamed;

public final class k52 {
    public static int f(long range) {
        throw new UnsupportedOperationException();
    }
}
