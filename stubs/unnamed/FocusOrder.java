/*
 * Stand-in for a library-internal helper holder (FocusOrder): signature only, the bodies throw.
 */
package unnamed;

public class FocusOrder {
    public final Object[] args;

    public FocusOrder(Object... args) {
        this.args = args;
    }
}
