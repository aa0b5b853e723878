/*
 * Stand-in for a Compose runtime name (StateSlot): signature only, the bodies throw.
 */
package unnamed;

public class StateSlot {
    public final Object[] args;

    public StateSlot(Object... args) {
        this.args = args;
    }

    public <T> T compareAndSet(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T getValue(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setValue(Object... args) {
        throw new UnsupportedOperationException();
    }
}
