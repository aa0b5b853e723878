/*
 * Stand-in for a library-internal helper holder (SlotTables): signature only, the bodies throw.
 */
package unnamed;

public class SlotTables {
    public static SlotTable EMPTY = new SlotTable();
    public final Object[] args;

    public SlotTables(Object... args) {
        this.args = args;
    }
}
