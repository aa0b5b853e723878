/* Stand-in for runBlocking and other coroutine helpers. */
package unnamed;

public final class nm0 {
    public static Object D0(Object context, Object block) {
        throw new UnsupportedOperationException();
    }
}
