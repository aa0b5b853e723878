/*
 * Stand-in for Compose UI's AwaitPointerEventScope (t02): signature only, the bodies throw.
 */
package unnamed;

public class t02 {
    public Object a(rf1 pass, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }
}
