/*
 * Stand-in for a Kotlin standard library name (RunResult): signature only, the bodies throw.
 */
package unnamed;

public class RunResult {
    public final Object[] args;

    public RunResult(Object... args) {
        this.args = args;
    }

    public static <T> T exceptionOrNull(Object... args) {
        throw new UnsupportedOperationException();
    }
}
