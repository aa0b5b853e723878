/*
 * Stand-in for a Kotlin standard library name (ResultChecks): signature only, the bodies throw.
 */
package unnamed;

public class ResultChecks {
    public final Object[] args;

    public ResultChecks(Object... args) {
        this.args = args;
    }

    public static <T> T exceptionOrNull(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T report(Object... args) {
        throw new UnsupportedOperationException();
    }
}
