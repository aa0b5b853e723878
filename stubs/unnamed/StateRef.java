/*
 * Stand-in for a Compose runtime name (StateRef): signature only, the bodies throw.
 */
package unnamed;

public class StateRef {
    public Object first;
    public final Object[] args;

    public StateRef(Object... args) {
        this.args = args;
    }
}
