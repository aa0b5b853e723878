/*
 * Stand-in for a library-internal helper holder (SlotTable): signature only, the bodies throw.
 */
package unnamed;

public class SlotTable {
    public final Object[] args;

    public SlotTable(Object... args) {
        this.args = args;
    }
}
