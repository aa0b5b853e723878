/*
 * Stand-in for a Kotlin standard library name (TextUtil): signature only, the bodies throw.
 */
package unnamed;

public class TextUtil {
    public final Object[] args;

    public TextUtil(Object... args) {
        this.args = args;
    }

    public static boolean isBlank(Object... args) {
        throw new UnsupportedOperationException();
    }
}
