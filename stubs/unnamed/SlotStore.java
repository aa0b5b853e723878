/*
 * Stand-in for a library-internal helper holder (SlotStore): signature only, the bodies throw.
 */
package unnamed;

public class SlotStore {
    public final Object[] args;

    public SlotStore(Object... args) {
        this.args = args;
    }
}
