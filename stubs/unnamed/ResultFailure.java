/*
 * Stand-in for a Kotlin standard library name (ResultFailure): create is ResultKt.createFailure, the
 * other members are signature only.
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

    @SuppressWarnings("unchecked")
    public static <T> T create(Object... args) {
        return (T) kotlin.ResultKt.createFailure((Throwable) args[0]);
    }

    public static <T> T createFailure(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T sequenceIterator(Object... args) {
        throw new UnsupportedOperationException();
    }
}
