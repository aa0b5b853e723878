/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (RegisteredCallback): signature only, the bodies throw.
 */
package unnamed;

public class RegisteredCallback {
    public Object callback;
    public Object contract;
    public final Object[] args;

    public RegisteredCallback(Object... args) {
        this.args = args;
    }
}
