/*
 * Stand-in for a library-internal helper holder (SemanticsEntry): signature only, the bodies throw.
 */
package unnamed;

public class SemanticsEntry {
    public int id;
    public int slot;
    public final Object[] args;

    public SemanticsEntry(Object... args) {
        this.args = args;
    }

    public <T> T config(Object... args) {
        throw new UnsupportedOperationException();
    }
}
