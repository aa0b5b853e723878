/*
 * Stand-in for a library-internal helper holder (HandlerHolder): signature only, the bodies throw.
 */
package unnamed;

public class HandlerHolder {
    public android.os.Handler callbackHost;
    public final Object[] args;

    public HandlerHolder(Object... args) {
        this.args = args;
    }
}
