/*
 * Stand-in for a library-internal helper holder (DualStateListener): signature only, the bodies throw.
 */
package unnamed;

public class DualStateListener {
    public Object firstState;
    public Object secondState;
    public final Object[] args;

    public DualStateListener(Object... args) {
        this.args = args;
    }
}
