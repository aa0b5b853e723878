/*
 * Stand-in for a library-internal helper holder (EmptyArrays): signature only, the bodies throw.
 */
package unnamed;

public class EmptyArrays {
    public static EmptyArrays EMPTY_LONGS = new EmptyArrays();
    public final Object[] args;

    public EmptyArrays(Object... args) {
        this.args = args;
    }
}
