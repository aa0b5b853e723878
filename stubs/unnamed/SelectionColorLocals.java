/*
 * Stand-in for a Compose runtime name (SelectionColorLocals): signature only, the bodies throw.
 */
package unnamed;

public class SelectionColorLocals {
    public static SelectionColorLocals LOCAL_SELECTION_COLORS = new SelectionColorLocals();
    public final Object[] args;

    public SelectionColorLocals(Object... args) {
        this.args = args;
    }
}
