/*
 * Stand-in for a Kotlin standard library name (ResultFailure): signature only, the bodies throw.
 */
package unnamed;

public class ResultFailure {
    public final Object[] args;

    public ResultFailure(Object... args) {
        this.args = args;
    }

    public static Throwable fileNotFound(String directory, Throwable cause) {
        throw new UnsupportedOperationException();
    }

    public static Object readLocal(CompositionLocalStore store, LocalKey key) {
        throw new UnsupportedOperationException();
    }

    /** kotlin.ResultKt.createFailure: a failed Result holding the exception. */
    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static <T> T createFailure(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T sequenceIterator(Object... args) {
        throw new UnsupportedOperationException();
    }
}
