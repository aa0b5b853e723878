/*
 * Stand-in for a library-internal helper holder (EntryHandler): signature only, the bodies throw.
 */
package unnamed;

public class EntryHandler {
    public final Object[] args;

    public EntryHandler(Object... args) {
        this.args = args;
    }

    public <T> T handle(Object... args) {
        throw new UnsupportedOperationException();
    }
}
