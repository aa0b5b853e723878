/*
 * Stand-in for a Kotlin standard library name (ResultUtils): signature only, the bodies throw.
 */
package unnamed;

public class ResultUtils {
    public final Object[] args;

    public ResultUtils(Object... args) {
        this.args = args;
    }

    public static <T> T logError(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T throwOnFailure(Object... args) {
        throw new UnsupportedOperationException();
    }
}
