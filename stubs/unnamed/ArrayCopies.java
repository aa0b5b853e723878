/*
 * Stand-in for a Kotlin standard library name (ArrayCopies): signature only, the bodies throw.
 */
package unnamed;

public class ArrayCopies {
    public final Object[] args;

    public ArrayCopies(Object... args) {
        this.args = args;
    }

    public static <T> T copyInto(Object... args) {
        throw new UnsupportedOperationException();
    }
}
