/*
 * Stand-in for a kotlinx.coroutines name (ChannelProducer): signature only, the bodies throw.
 */
package unnamed;

public class ChannelProducer extends ContextElement {
    public ChannelProducer(Object... args) {
        super(args);
    }

    public <T> T offer(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T send(Object... args) {
        throw new UnsupportedOperationException();
    }
}
