/*
 * Stand-in for a Kotlin standard library name (CommonUtils): signature only, the bodies throw.
 */
package unnamed;

public class CommonUtils {
    public final Object[] args;

    public CommonUtils(Object... args) {
        this.args = args;
    }

    public static <T> T chain(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T listOf(Object... args) {
        throw new UnsupportedOperationException();
    }
}
