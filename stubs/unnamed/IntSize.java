/*
 * Stand-in for a packed IntSize box of Compose UI (IntSize): signature only, the bodies throw.
 */
package unnamed;

public class IntSize {
    public long packedValue;

    public static IntSize box(Object value) {
        throw new UnsupportedOperationException();
    }
}
