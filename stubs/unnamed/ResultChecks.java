/*
 * Stand-in for Kotlin's Result.exceptionOrNull on a value that is either a result or a
 * kotlin.Result.Failure, and report, which logs the failure of such a value.
 */
package unnamed;

import android.util.Log;

import kotlin.Result;

public class ResultChecks {

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static void report(Object result) {
        Throwable failure = exceptionOrNull(result);
        if (failure != null) {
            Log.w("ClockCtrl", failure);
        }
    }
}
