/*
 * Stand-in for a library-internal helper holder (FocusOrderState): signature only, the bodies throw.
 */
package unnamed;

public class FocusOrderState {
    public static FocusOrderState UNDEFINED = new FocusOrderState();
    public final Object[] args;

    public FocusOrderState(Object... args) {
        this.args = args;
    }
}
