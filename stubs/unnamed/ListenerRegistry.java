/*
 * Stand-in for a compose-ui internal list of registered listeners (ModelHolder.listeners): signature only, the bodies throw.
 */
package unnamed;

public class ListenerRegistry {
    public void register(Object listener) {
        throw new UnsupportedOperationException();
    }

    public final Object[] args;

    public ListenerRegistry(Object... args) {
        this.args = args;
    }
}
