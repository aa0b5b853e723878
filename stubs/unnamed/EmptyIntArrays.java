/*
 * Stand-in for a Kotlin standard library name (EmptyIntArrays): signature only, the bodies throw.
 */
package unnamed;

public class EmptyIntArrays {
    public static int[] EMPTY_INTS = new int[0];
    public final Object[] args;

    public EmptyIntArrays(Object... args) {
        this.args = args;
    }
}
