/*
 * Stand-in for a packed IntSize box of Compose UI (ol0): signature only, the bodies throw.
 */
package unnamed;

public class ol0 {
    public long a;

    public static ol0 a(Object value) {
        throw new UnsupportedOperationException();
    }
}
