/*
 * Stand-in for a kotlinx.coroutines name (EventLoop): signature only, the bodies throw.
 */
package unnamed;

/**
 * Methods throw; kotlinx.coroutines' EventLoop counts uses and runs unconfined tasks.
 */
public class EventLoop {
    public long useCount;
    public final Object[] args;

    public EventLoop(Object... args) {
        this.args = args;
    }

    public <T> T decrementUseCount(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T dispatchUnconfined(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T incrementUseCount(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T processUnconfinedEvent(Object... args) {
        throw new UnsupportedOperationException();
    }
}
