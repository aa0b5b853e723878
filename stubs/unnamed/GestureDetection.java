/*
 * Stand-in for foundation's gesture detector entry point (GestureDetection): signature only, the bodies throw.
 */
package unnamed;

public final class GestureDetection {
    public static Object g(AwaitPointerEventScope scope, GestureOwner owner, GestureOptions options, kotlin.jvm.functions.Function3<?, ?, ?, ?> handler,
                           kotlin.jvm.functions.Function1<?, ?> callback, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }
}
