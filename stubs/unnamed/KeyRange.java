/*
 * Stand-in for a library-internal helper holder (KeyRange): signature only, the bodies throw.
 */
package unnamed;

public class KeyRange {
    public final Object[] args;

    public KeyRange(Object... args) {
        this.args = args;
    }
}
