/*
 * Stand-in for a library-internal helper holder (StateSymbol): signature only, the bodies throw.
 */
package unnamed;

public class StateSymbol {
    public final Object[] args;

    public StateSymbol(Object... args) {
        this.args = args;
    }
}
