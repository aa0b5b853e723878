/*
 * Stand-in for a library-internal helper holder (Vectors): signature only, the bodies throw.
 */
package unnamed;

public class Vectors {
    public final Object[] args;

    public Vectors(Object... args) {
        this.args = args;
    }

    public static long packedOf(Object... args) {
        throw new UnsupportedOperationException();
    }
}
