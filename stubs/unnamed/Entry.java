/*
 * Stand-in for a library-internal helper holder (Entry): signature only, the bodies throw.
 */
package unnamed;

public class Entry {
    public final Object[] args;

    public Entry(Object... args) {
        this.args = args;
    }

    public <T> T isValid(Object... args) {
        throw new UnsupportedOperationException();
    }
}
