/*
 * Stand-in for a library-internal helper holder (FocusRequestScope): signature only, the bodies throw.
 */
package unnamed;

public class FocusRequestScope {
    public static FocusRequestScope FOCUS_ORDER_KEY = new FocusRequestScope();
    public final Object[] args;

    public FocusRequestScope(Object... args) {
        this.args = args;
    }
}
