/*
 * Stand-in for a library-internal helper holder (FocusState): signature only, the bodies throw.
 */
package unnamed;

public class FocusState {
    public static Object ActiveParent = new Object();
    public final Object[] args;

    public FocusState(Object... args) {
        this.args = args;
    }
}
