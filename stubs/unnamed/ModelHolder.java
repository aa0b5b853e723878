/*
 * Stand-in for a library-internal helper holder (ModelHolder): signature only, the bodies throw.
 */
package unnamed;

public class ModelHolder {
    public MutableStateValue activeState;
    public ListenerRegistry listeners;
    public final Object[] args;

    public ModelHolder(Object... args) {
        this.args = args;
    }
}
