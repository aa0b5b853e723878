/*
 * Stand-in for a library-internal helper holder (ObserverBlock): signature only, the bodies throw.
 */
package unnamed;

public class ObserverBlock {
    public final Object[] args;

    public ObserverBlock(Object... args) {
        this.args = args;
    }
}
