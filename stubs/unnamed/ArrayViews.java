/*
 * Stand-in for a Kotlin standard library name (ArrayViews): signature only, the bodies throw.
 */
package unnamed;

public class ArrayViews {
    public final Object[] args;

    public ArrayViews(Object... args) {
        this.args = args;
    }

    public static <T> T asList(Object... args) {
        throw new UnsupportedOperationException();
    }
}
