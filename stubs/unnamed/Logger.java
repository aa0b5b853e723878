/*
 * Stand-in for a Kotlin standard library name (Logger): signature only, the bodies throw.
 */
package unnamed;

public class Logger {
    public final Object[] args;

    public Logger(Object... args) {
        this.args = args;
    }

    public static <T> T logError(Object... args) {
        android.util.Log.e("ClockCtrl", "", (Throwable) args[0]);
        return null;
    }

    public static void checkResult(Object result) {
        throw new UnsupportedOperationException();
    }

    public static <T> T failure(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T reportError(Object... args) {
        throw new UnsupportedOperationException();
    }
}
