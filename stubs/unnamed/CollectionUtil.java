/*
 * Stand-in for a Kotlin standard library name (CollectionUtil): signature only, the bodies throw.
 */
package unnamed;

public class CollectionUtil {
    public final Object[] args;

    public CollectionUtil(Object... args) {
        this.args = args;
    }

    public static <T> T joinToString(Object... args) {
        throw new UnsupportedOperationException();
    }
}
