/*
 * Stand-in for the Kotlin standard library's Result.exceptionOrNull over a boxed result value
 * (a Result.Failure or the value itself).
 */
package unnamed;

import kotlin.Result;

public class RunResult {
    public final Object[] args;

    public RunResult(Object... args) {
        this.args = args;
    }

    @SuppressWarnings("unchecked")
    public static <T> T exceptionOrNull(Object... args) {
        return (T) (args[0] instanceof Result.Failure ? ((Result.Failure) args[0]).exception : null);
    }
}
