/*
 * Stand-in for a library-internal helper holder (AutofillChecks): signature only, the bodies throw.
 */
package unnamed;

public class AutofillChecks {
    public final Object[] args;

    public AutofillChecks(Object... args) {
        this.args = args;
    }

    public static <T> T isAutofillable(Object... args) {
        throw new UnsupportedOperationException();
    }
}
