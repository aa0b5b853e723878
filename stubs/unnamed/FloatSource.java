/*
 * Stand-in for a library-internal helper holder (FloatSource): signature only, the bodies throw.
 */
package unnamed;

public class FloatSource {
    public final Object[] args;

    public FloatSource(Object... args) {
        this.args = args;
    }

    public <T> T current(Object... args) {
        throw new UnsupportedOperationException();
    }
}
