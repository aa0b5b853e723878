/*
 * Stand-in for a Kotlin standard library name (ListConversions): signature only, the bodies throw.
 */
package unnamed;

public class ListConversions {
    public final Object[] args;

    public ListConversions(Object... args) {
        this.args = args;
    }

    public static <T> T toList(Object... args) {
        throw new UnsupportedOperationException();
    }
}
