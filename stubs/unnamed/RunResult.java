/* Stand-in for Kotlin's Result.exceptionOrNull. */
package unnamed;

public class RunResult {
    public final Object[] args;

    public RunResult(Object... args) {
        this.args = args;
    }

    /** Result.exceptionOrNull of a Result value: the failure's exception, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
