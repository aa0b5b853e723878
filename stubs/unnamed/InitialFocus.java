/*
 * Stand-in for a library-internal helper holder (InitialFocus): signature only, the bodies throw.
 */
package unnamed;

public class InitialFocus {
    public final Object[] args;

    public InitialFocus(Object... args) {
        this.args = args;
    }
}
