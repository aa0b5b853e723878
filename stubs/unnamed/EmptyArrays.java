/*
 * Stand-in for a library-internal helper holder (EmptyArrays): signature only, the bodies throw.
 */
package unnamed;

public class EmptyArrays {
    public static long[] EMPTY_LONGS = new long[0];
    public final Object[] args;

    public EmptyArrays(Object... args) {
        this.args = args;
    }
}
