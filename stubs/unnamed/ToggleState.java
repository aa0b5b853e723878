/*
 * Stand-in for a library-internal helper holder (ToggleState): signature only, the bodies throw.
 */
package unnamed;

public class ToggleState {
    public Object enabled;
    public java.util.concurrent.atomic.AtomicReference pending;
    public Object progress;
    public final Object[] args;

    public ToggleState(Object... args) {
        this.args = args;
    }
}
