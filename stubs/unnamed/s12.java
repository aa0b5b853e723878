/*
 * Stand-in for foundation's gesture detector entry point (s12): signature only, the bodies throw.
 */
package unnamed;

public final class s12 {
    public static Object g(t02 scope, rw owner, jh1 options, kotlin.jvm.functions.Function3<?, ?, ?, ?> handler,
                           kotlin.jvm.functions.Function1<?, ?> callback, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }
}
