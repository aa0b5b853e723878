/*
 * Stand-in for a library-internal helper holder (ServicesStateListener): signature only, the bodies throw.
 */
package unnamed;

public class ServicesStateListener {
    public Object firstServiceState;
    public Object secondServiceState;
    public final Object[] args;

    public ServicesStateListener(Object... args) {
        this.args = args;
    }
}
