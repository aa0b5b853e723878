/*
 * Stand-in for a library-internal helper holder (ActionEntry): signature only, the bodies throw.
 */
package unnamed;

public class ActionEntry {
    public final Object[] args;

    public ActionEntry(Object... args) {
        this.args = args;
    }
}
