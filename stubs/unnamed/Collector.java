/*
 * Stand-in for a kotlinx.coroutines name (Collector): signature only, the bodies throw.
 */
package unnamed;

public class Collector {
    public final Object[] args;

    public Collector(Object... args) {
        this.args = args;
    }

    public <T> T collect(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T emit(Object... args) {
        throw new UnsupportedOperationException();
    }
}
