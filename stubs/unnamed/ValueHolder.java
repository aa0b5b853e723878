/*
 * Stand-in for a Compose runtime name (ValueHolder): signature only, the bodies throw.
 */
package unnamed;

public class ValueHolder {
    public final Object[] args;

    public ValueHolder(Object... args) {
        this.args = args;
    }

    public <T> T getValue(Object... args) {
        throw new UnsupportedOperationException();
    }
}
