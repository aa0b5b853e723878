/*
 * Stand-in for a library-internal helper holder (Sink): signature only, the bodies throw.
 */
package unnamed;

public class Sink {
    public final Object[] args;

    public Sink(Object... args) {
        this.args = args;
    }

    public <T> T bind(Object... args) {
        throw new UnsupportedOperationException();
    }
}
