/*
 * Stand-in for a kotlinx.coroutines name (EventLoops): signature only, the bodies throw.
 */
package unnamed;

public class EventLoops {
    public final Object[] args;

    public EventLoops(Object... args) {
        this.args = args;
    }

    public static <T> T current(Object... args) {
        throw new UnsupportedOperationException();
    }
}
