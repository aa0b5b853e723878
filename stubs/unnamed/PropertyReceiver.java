/*
 * Stand-in for a library-internal helper holder (PropertyReceiver): signature only, the bodies throw.
 */
package unnamed;

public class PropertyReceiver {
    public final Object[] args;

    public PropertyReceiver(Object... args) {
        this.args = args;
    }

    public <T> T set(Object... args) {
        throw new UnsupportedOperationException();
    }
}
