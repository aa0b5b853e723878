/* Stand-in for runBlocking and other coroutine helpers. */
package unnamed;

public final class CoroutineBuilders {
    public static Object runBlocking(Object context, Object block) {
        throw new UnsupportedOperationException();
    }

    // signature-only members that library-internal code names

    public static <T> T E(Object... args) {
        throw new UnsupportedOperationException();
    }
}
