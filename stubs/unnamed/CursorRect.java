/*
 * Stand-in for a library-internal helper holder (CursorRect): signature only, the bodies throw.
 */
package unnamed;

public class CursorRect {
    public final Object[] args;

    public CursorRect(Object... args) {
        this.args = args;
    }
}
