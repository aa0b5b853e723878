/*
 * Stand-in for a Compose runtime name (ListUtils): signature only, the bodies throw.
 */
package unnamed;

public class ListUtils {
    public final Object[] args;

    public ListUtils(Object... args) {
        this.args = args;
    }

    public static <T> T asList(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T attachEffect(Object... args) {
        throw new UnsupportedOperationException();
    }
}
