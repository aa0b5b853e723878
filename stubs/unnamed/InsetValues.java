/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (InsetValues): signature only, the bodies throw.
 */
package unnamed;

public class InsetValues {
    public final Object[] args;

    public InsetValues(Object... args) {
        this.args = args;
    }
}
