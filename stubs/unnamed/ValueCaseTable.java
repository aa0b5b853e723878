/*
 * Stand-in for an AndroidX name (navigation, DataStore, lifecycle, activity, core or collection) (ValueCaseTable): signature only, the bodies throw.
 */
package unnamed;

public class ValueCaseTable {
    public static ValueCaseTable ORDINALS = new ValueCaseTable();
    public final Object[] args;

    public ValueCaseTable(Object... args) {
        this.args = args;
    }
}
