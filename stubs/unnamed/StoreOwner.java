/*
 * Stand-in for a library-internal helper holder (StoreOwner): signature only, the bodies throw.
 */
package unnamed;

public class StoreOwner {
    public final Object[] args;

    public StoreOwner(Object... args) {
        this.args = args;
    }
}
