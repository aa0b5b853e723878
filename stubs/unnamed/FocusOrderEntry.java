/*
 * Stand-in for a library-internal helper holder (FocusOrderEntry): signature only, the bodies throw.
 */
package unnamed;

public class FocusOrderEntry {
    public final Object[] args;

    public FocusOrderEntry(Object... args) {
        this.args = args;
    }
}
