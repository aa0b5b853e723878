/*
 * Stand-in for Compose UI's AwaitPointerEventScope (AwaitPointerEventScope): signature only, the bodies throw.
 */
package unnamed;

public class AwaitPointerEventScope {
    public Object awaitPointerEvent(PointerEventPass pass, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }
}
