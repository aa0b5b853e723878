/*
 * Stand-in for a library-internal helper holder (LabeledAction): signature only, the bodies throw.
 */
package unnamed;

public class LabeledAction {
    public String label;
    public final Object[] args;

    public LabeledAction(Object... args) {
        this.args = args;
    }
}
