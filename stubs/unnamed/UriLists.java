/*
 * Stand-in for a Kotlin standard library name (UriLists): signature only, the bodies throw.
 */
package unnamed;

public class UriLists {
    public final Object[] args;

    public UriLists(Object... args) {
        this.args = args;
    }

    public static <T> T filterNotNull(Object... args) {
        throw new UnsupportedOperationException();
    }
}
