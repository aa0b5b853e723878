/*
 * Stand-in for a Compose runtime name (CounterState): signature only, the bodies throw.
 */
package unnamed;

public class CounterState {
    public final Object[] args;

    public CounterState(Object... args) {
        this.args = args;
    }

    public int getIntValue(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setIntValue(Object... args) {
        throw new UnsupportedOperationException();
    }
}
