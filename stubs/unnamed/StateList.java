/*
 * Stand-in for a Compose runtime name (StateList): signature only, the bodies throw.
 */
package unnamed;

/**
 * Every list operation, size included, throws UnsupportedOperationException, unlike a Compose
 * snapshot state list, which stores, returns and counts its elements.
 */
public class StateList {
    public StateListRecord firstRecord;
    public final Object[] args;

    public StateList(Object... args) {
        this.args = args;
    }

    public <T> T add(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T addAll(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T clear(Object... args) {
        throw new UnsupportedOperationException();
    }

    public boolean contains(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T get(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T listIterator(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T remove(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T set(Object... args) {
        throw new UnsupportedOperationException();
    }

    public int size(Object... args) {
        throw new UnsupportedOperationException();
    }
}
