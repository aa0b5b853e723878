/*
 * Stand-in for a library-internal helper holder (CursorBlinkState): signature only, the bodies throw.
 */
package unnamed;

public class CursorBlinkState {
    public Float alpha;
    public final Object[] args;

    public CursorBlinkState(Object... args) {
        this.args = args;
    }
}
