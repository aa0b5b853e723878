/*
 * Stand-in for a packed IntSize box of Compose UI (IntSize): signature only, the bodies throw.
 */
package unnamed;

public class IntSize {
    public long a;

    public static IntSize a(Object value) {
        throw new UnsupportedOperationException();
    }
}
