/*
 * Stand-in for a Kotlin standard library name (StringUtils): signature only, the bodies throw.
 */
package unnamed;

public class StringUtils {
    public final Object[] args;

    public StringUtils(Object... args) {
        this.args = args;
    }

    public static boolean isBlank(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static boolean isEmpty(Object... args) {
        throw new UnsupportedOperationException();
    }
}
