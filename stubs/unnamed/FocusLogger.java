/*
 * Stand-in for a Kotlin standard library name (FocusLogger): signature only, the bodies throw.
 */
package unnamed;

/**
 * Keeps only its constructor arguments in args; every static helper throws
 * UnsupportedOperationException, whatever arguments it gets.
 */
public class FocusLogger {
    public final Object[] args;

    public FocusLogger(Object... args) {
        this.args = args;
    }

    public static <T> T failComposition(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T illegalArgument(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T illegalArgumentWithValue(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T illegalStateWithValue(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T indexOutOfBounds(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T reportError(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T requireFailed(Object... args) {
        throw new UnsupportedOperationException();
    }
}
