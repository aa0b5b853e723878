/*
 * Stand-in for a Compose runtime name (StateCell): signature only, the bodies throw.
 */
package unnamed;

public class StateCell {
    public final Object[] args;

    public StateCell(Object... args) {
        this.args = args;
    }

    public Object get(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T set(Object... args) {
        throw new UnsupportedOperationException();
    }
}
