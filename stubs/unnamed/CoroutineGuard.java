/*
 * Stand-in for a Kotlin standard library name (CoroutineGuard): signature only, the bodies throw.
 */
package unnamed;

/**
 * Every static helper here throws UnsupportedOperationException and ignores its arguments,
 * including the message given to fail.
 */
public class CoroutineGuard {
    public final Object[] args;

    public CoroutineGuard(Object... args) {
        this.args = args;
    }

    public static <T> T illegalArgument(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static Object nothingValue() {
        throw new UnsupportedOperationException();
    }

    public static Object sessionConflict() {
        throw new UnsupportedOperationException();
    }

    public static Object fail(String message) {
        throw new UnsupportedOperationException();
    }

    public static Object illegalState(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T reportError(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T reportUnreachable(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T unreachable(Object... args) {
        throw new UnsupportedOperationException();
    }
}
