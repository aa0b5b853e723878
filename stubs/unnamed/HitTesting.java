/*
 * Stand-in for a library-internal helper holder (HitTesting): signature only, the bodies throw.
 */
package unnamed;

public class HitTesting {
    public final Object[] args;

    public HitTesting(Object... args) {
        this.args = args;
    }

    public static boolean contains(Object... args) {
        throw new UnsupportedOperationException();
    }
}
