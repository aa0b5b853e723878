/*
 * Stand-in for a Compose runtime name (StateListIterator): signature only, the bodies throw.
 */
package unnamed;

public class StateListIterator {
    public final Object[] args;

    public StateListIterator(Object... args) {
        this.args = args;
    }

    public boolean hasNext(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T next(Object... args) {
        throw new UnsupportedOperationException();
    }
}
