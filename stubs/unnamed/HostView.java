/*
 * Stand-in for a library-internal helper holder (HostView): signature only, the bodies throw.
 */
package unnamed;

public class HostView {
    public final Object[] args;

    public HostView(Object... args) {
        this.args = args;
    }
}
