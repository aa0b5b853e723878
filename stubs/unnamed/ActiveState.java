/*
 * Stand-in for a library-internal helper holder (ActiveState): signature only, the bodies throw.
 */
package unnamed;

public class ActiveState {
    public static java.util.Iterator instance = null;
    public final Object[] args;

    public ActiveState(Object... args) {
        this.args = args;
    }
}
