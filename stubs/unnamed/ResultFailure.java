/*
 * Stand-in for a Kotlin standard library name (ResultFailure): create makes a failed Result, the
 * other members are signature only and their bodies throw.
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

    /** kotlin.ResultKt.createFailure: the failed Result value of e. */
    public static Object create(Throwable e) {
        return kotlin.ResultKt.createFailure(e);
    }

    public static <T> T createFailure(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T sequenceIterator(Object... args) {
        throw new UnsupportedOperationException();
    }
}
