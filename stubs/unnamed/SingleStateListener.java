/*
 * Stand-in for a library-internal helper holder (SingleStateListener): signature only, the bodies throw.
 */
package unnamed;

public class SingleStateListener {
    public MutableStateValue state;
    public final Object[] args;

    public SingleStateListener(Object... args) {
        this.args = args;
    }
}
