/*
 * Stand-in for a library-internal helper holder (CallbackHolder): signature only, the bodies throw.
 */
package unnamed;

public class CallbackHolder {
    public Object callbackState;
    public final Object[] args;

    public CallbackHolder(Object... args) {
        this.args = args;
    }
}
